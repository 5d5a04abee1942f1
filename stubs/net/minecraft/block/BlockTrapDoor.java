// Stand-in for the game's BlockTrapDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block
{
	protected BlockTrapDoor(Material material)
	{
		super(material);
	}
}
