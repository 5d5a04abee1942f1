/*
 * Item form of the double slab. It has subtypes and a max damage of 0, every stack shares one
 * name, and item damage passes through unchanged as metadata.
 */
package com.belrinia.jones.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCustomSlabDouble extends ItemBlock {
    
    public ItemBlockCustomSlabDouble(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }
    
    public String func_77667_c(ItemStack itemStack) {
        return super.func_77658_a();
    }
    
    public int func_77647_b(int meta) {
        return meta;
    }
}
