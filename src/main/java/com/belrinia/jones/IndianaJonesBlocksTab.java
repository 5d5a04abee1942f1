/*
 * Defines the creative tab keyed "indiana_jones_blocks". Its icon is the Item that
 * Item.func_150898_a gives for the block registered as "copperBlock", and its label is fixed text.
 */
package com.belrinia.jones;

import com.belrinia.jones.registry.BlockRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IndianaJonesBlocksTab extends CreativeTabs
{
	public IndianaJonesBlocksTab()
	{
		super("indiana_jones_blocks");
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(BlockRegister.getRegisteredBlock("copperBlock"));
	}
	
	@Override
	public String func_78024_c()
	{
		return "Indiana Jones Blocks";
	}
}
