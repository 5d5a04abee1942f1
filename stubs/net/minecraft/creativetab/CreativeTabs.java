// Stand-in for the game's CreativeTabs: a tab lists the registered items that show in it.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	public String func_78024_c()
	{
		return label;
	}

	public void func_78018_a(List list)
	{
		for (Item item : GameRegistry.items)
		{
			if (item.func_77640_w() == this)
			{
				item.func_150895_a(item, this, list);
			}
		}
	}
}
