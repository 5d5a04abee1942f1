/*
 * Stairs built from a base block. They take its name plus "_stairs", a texture name under the mod
 * id, and its hardness and sound.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockCustomStairs extends BlockStairs {
    
    public BlockCustomStairs( Block blockMaterial) {
      super(blockMaterial, 0);
      // Drops the first five characters, so a value "abcdexyz" gives "xyz_stairs" and
      // "indianajones:xyz".
      final String name = blockMaterial.func_149739_a().substring(5);
      this.func_149663_c(name + "_stairs");
      this.func_149658_d(IndianaJonesMod.MODID + ":" + name);
      this.func_149711_c(blockMaterial.func_149712_f(null, 0, 0, 0));
      this.func_149672_a(blockMaterial.field_149762_H);
      this.func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
    }
    
}
