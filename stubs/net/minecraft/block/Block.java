// Stand-in for the game's Block: keeps what the mod sets and reads; no world, no bounds.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149777_j = new SoundType();
	public SoundType field_149762_H;
	private final Material material;
	private String name;
	private String textureName;
	private float hardness;
	private CreativeTabs tab;
	private IIcon icon;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return hardness;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	/**
	 * Ignores both arguments, unlike Forge's Block, which records the harvest tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public Material func_149688_o()
	{
		return material;
	}

	public void func_149651_a(IIconRegister register)
	{
		icon = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return icon;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(this);
	}

	/**
	 * Always metadata 0 here; the game's Block keeps the metadata when the block's item has
	 * subtypes.
	 */
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(this, 1, 0);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item));
	}

	public void func_149719_a(World world, int x, int y, int z)
	{
	}

	/**
	 * Null here and below; the game's Block builds a box from the block's bounds.
	 */
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		return null;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public static class SoundType
	{
	}
}
