/*
 * One class serves both the single and the double slab of a base block, chosen by isDouble. The
 * name, hardness, sound, material and icons are all taken from that base block. A double slab
 * yields the base block's item, and a single slab yields its own item. Only the single variant is
 * added to the blocks tab.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCustomSlab extends BlockSlab {

  private final boolean isDouble;
  private final Block mainBlock;
  private final Item singleSlabItem;
  
  public BlockCustomSlab(boolean isDouble, Block blockMaterial, Item item) {
    super(isDouble, blockMaterial.func_149688_o());
    this.isDouble = isDouble;
    this.mainBlock = blockMaterial;
    this.singleSlabItem = item;
    // Drops the first five characters of the base block's func_149739_a value. A value shorter
    // than five characters throws StringIndexOutOfBoundsException.
    final String name = blockMaterial.func_149739_a().substring(5);
    this.func_149663_c(name + "_slab");
    // Hardness is read with a null world and coordinates 0, 0, 0 instead of a real position.
    this.func_149711_c(blockMaterial.func_149712_f(null, 0, 0, 0));
    this.func_149672_a(blockMaterial.field_149762_H);
    if (!this.isDouble) {
      this.func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
    }
  }

  @Override 
  public int func_149745_a(final Random random) { return 1;} 

  @Override
  public Item func_149650_a(final int metadata, final Random random, final int fortune) {
    // A double slab gives the base block's item, not its own item. func_149694_d below makes the
    // same choice.
    if (this.isDouble) {
      return Item.func_150898_a(this.mainBlock);
    }
    return Item.func_150898_a(this);
  }
  
  @Override
  public IIcon func_149691_a(final int side, final int dmg) {
    return this.mainBlock.func_149691_a(side, dmg);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void func_149651_a(final IIconRegister iconRegister) {}

  @Override
  public String func_150002_b(final int metadata) {
    return this.func_149739_a();
  }

  public String getUnlocalizedName(int metadata) {
    return this.func_149739_a();
  }
  
  @Override
  protected ItemStack func_149644_j(int metadata) {
    return new ItemStack(this, 1, metadata);
  }

  @SideOnly(Side.CLIENT)
  private static boolean func_150003_a(Block block) {
    return block instanceof BlockCustomSlab;
  }

  @SideOnly(Side.CLIENT)
  public Item func_149694_d(World world, int x, int y, int z) {
    if (this.isDouble) {
      return Item.func_150898_a(this.mainBlock);
    }
    return Item.func_150898_a(this);
  }
}
