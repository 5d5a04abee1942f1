/*
 * Creates the brown fedora item, registers it and keeps it in a name-keyed map; getRegisteredItem
 * returns null until registerAll has run.
 */
package com.belrinia.jones.registry;

import com.belrinia.jones.IndianaJonesMod;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ItemRegister
{

	private static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerAll()
	{
		// Unlocalized name brown_fedora, texture prefixed with MODID, shown in the items tab.
		Item brownFedora = new Item().func_77655_b("brown_fedora").func_111206_d(IndianaJonesMod.MODID + ":brown_fedora").func_77637_a(IndianaJonesMod.tabIndianaJonesItems);
		items.put("brown_fedora", GameRegistry.registerItem(brownFedora, "brown_fedora"));
	}

	public static Item getRegisteredItem(String name)
	{
		return items.get(name);
	}

}
