/*
 * Pressure plate that takes its look from another block. The material and sensitivity are fixed
 * for every instance, and the name, hardness, harvest tool and level, sound and blocks tab come
 * from the arguments.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockCustomPressurePlate extends BlockPressurePlate {
  
  private final Block baseBlock;
  
  public BlockCustomPressurePlate(String name, Block baseBlock, float hardness, String toolClass, int harvestLevel, SoundType sound, boolean isMagical) {
    super(name, Material.field_151575_d, BlockPressurePlate.Sensitivity.everything);
    this.baseBlock = baseBlock;
    this.func_149663_c(name);
    this.func_149711_c(hardness);
    this.setHarvestLevel(toolClass, harvestLevel);
    this.func_149672_a(sound);
    this.func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
  }
  
  /**
   * Passes side and metadata unchanged to the base block, so every icon of the plate is the base
   * block's icon.
   */
  public IIcon func_149691_a(int side, int meta) {
    return this.baseBlock.func_149691_a(side, meta);
  }
}
