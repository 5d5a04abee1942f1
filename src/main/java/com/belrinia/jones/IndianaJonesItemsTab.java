/*
 * Defines the creative tab keyed "indiana_jones_items". Its icon is the item registered as
 * "brown_fedora", and its label is fixed text.
 */
package com.belrinia.jones;

import com.belrinia.jones.registry.ItemRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IndianaJonesItemsTab extends CreativeTabs
{
	public IndianaJonesItemsTab()
	{
		super("indiana_jones_items");
	}
	
	@Override
	public Item func_78016_d() {
		return ItemRegister.getRegisteredItem("brown_fedora");
	}
	
	@Override
	public String func_78024_c()
	{
		return "Indiana Jones Items";
	}
}
