// Stand-in for the game's Item: keeps what the mod sets and reads.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;
	private CreativeTabs tab;

	/**
	 * The item registered for the block, null if none.
	 */
	public static Item func_150898_a(Block block)
	{
		for (Item item : GameRegistry.items)
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
			{
				return item;
			}
		}
		return null;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Ignores its argument, as do the next two setters; the game's Item stores the texture name,
	 * maximum damage and subtype flag.
	 */
	public Item func_111206_d(String textureName)
	{
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		return this;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item));
	}
}
