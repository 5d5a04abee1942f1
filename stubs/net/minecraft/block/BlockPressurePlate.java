// Stand-in for the game's BlockPressurePlate.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block
{
	/**
	 * Sensitivity is ignored here, unlike the game.
	 */
	protected BlockPressurePlate(String textureName, Material material, Sensitivity sensitivity)
	{
		super(material);
		func_149658_d(textureName);
	}

	public static enum Sensitivity
	{
		everything
	}
}
