// Stand-in for the game's BlockStairs.
package net.minecraft.block;

public class BlockStairs extends Block
{
	protected BlockStairs(Block block, int meta)
	{
		// Copies nothing from the block, unlike the game, which takes its hardness and sound.
		super(block.func_149688_o());
	}
}
