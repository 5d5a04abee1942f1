// Stand-in for the game's BlockWall: lists two variants, as the game's wall does.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockWall extends Block
{
	public BlockWall(Block block)
	{
		// Copies no hardness or sound, unlike the game's wall.
		super(block.func_149688_o());
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}
