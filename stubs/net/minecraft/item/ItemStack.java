// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		field_77994_a = size;
		// A negative damage stays negative here; the game's ItemStack sets it to 0.
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}
}
