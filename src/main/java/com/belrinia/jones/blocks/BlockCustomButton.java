/*
 * Button block that takes its look from another block. The constructor sets the name, hardness,
 * harvest tool and level, sound and blocks tab.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockCustomButton extends BlockButton {
  
  private final Block baseBlock;
  
  public BlockCustomButton(String name, Block baseBlock, float hardness, String toolClass, int harvestLevel, SoundType sound, boolean isMagical) {
    super(false);
    this.baseBlock = baseBlock;
    this.func_149663_c(name);
    this.func_149711_c(hardness);
    this.setHarvestLevel(toolClass, harvestLevel);
    this.func_149672_a(sound);
    this.func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
  }
  
  /**
   * Passes side and metadata unchanged to the base block, so the button draws with the base
   * block's icons.
   */
  public IIcon func_149691_a(int side, int meta) {
    return this.baseBlock.func_149691_a(side, meta);
  }
}
