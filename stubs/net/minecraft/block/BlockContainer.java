// Stand-in for the game's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material)
	{
		super(material);
	}
}
