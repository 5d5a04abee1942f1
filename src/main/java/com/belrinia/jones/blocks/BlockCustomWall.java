/*
 * Wall built from a base block. It takes its name plus "_wall", a texture name under the mod id,
 * the base block's hardness, sound and icons, and the blocks tab.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockCustomWall extends BlockWall {
  
  private Block mainBlock;

  public BlockCustomWall(Block blockMaterial) {
    super(blockMaterial);
    this.mainBlock = blockMaterial;
    // Drops the first five characters, so a value "abcdexyz" gives "xyz_wall". A value shorter
    // than five characters throws StringIndexOutOfBoundsException.
    final String name = blockMaterial.func_149739_a().substring(5);
    this.func_149663_c(name + "_wall");
    this.func_149658_d(IndianaJonesMod.MODID + ":" + name);
    this.func_149711_c(blockMaterial.func_149712_f(null, 0, 0, 0));
    this.func_149672_a(blockMaterial.field_149762_H);
    this.func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
  }
  
  public void func_149666_a(Item item, CreativeTabs tab, List list) {
    // Adds exactly one stack of count 1 and damage 0, and only when the requested item is this
    // wall's own item. Any other item adds nothing.
    if (Item.func_150898_a(this) == item) {
      list.add(new ItemStack(item));
    }
  }
  
  public IIcon func_149691_a(int side, int meta) {
    return this.mainBlock.func_149691_a(side, meta);
  }
}
