/*
 * Trapdoor that takes its look from another block. The material is fixed for every instance, and
 * the name, hardness, harvest tool and level, sound and blocks tab come from the arguments.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCustomTrapdoor extends BlockTrapDoor {
  
  private Block baseBlock;
  private IIcon icon;

  public BlockCustomTrapdoor(String name, Block baseBlock, float hardness, String toolClass, int harvestLevel, SoundType sound, boolean isMagical) {
    super(Material.field_151576_e);
    this.baseBlock = baseBlock;
    this.func_149663_c(name);
    this.func_149711_c(hardness);
    this.setHarvestLevel(toolClass, harvestLevel);
    this.func_149672_a(sound);
    this.func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
  }

  /**
   * Registers no icons, because func_149691_a answers every request from the base block.
   */
  public void func_149651_a(IIconRegister reg) {
  }
  
  /**
   * Passes side and metadata unchanged to the base block.
   */
  public IIcon func_149691_a(int side, int meta) {
    return this.baseBlock.func_149691_a(side, meta);
  }
}
