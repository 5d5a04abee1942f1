/*
 * Builds the copper block and seven blocks shaped from it, registers each with the game under a
 * fixed name together with the item class that places it, and keeps what the registry returns in a
 * name-keyed map. getRegisteredBlock only reads that map, so it gives null for every name until
 * registerAll has run.
 */
package com.belrinia.jones.registry;

import com.belrinia.jones.IndianaJonesMod;
import com.belrinia.jones.blocks.BlockCustomButton;
import com.belrinia.jones.blocks.BlockCustomPressurePlate;
import com.belrinia.jones.blocks.BlockCustomSlab;
import com.belrinia.jones.blocks.BlockCustomStairs;
import com.belrinia.jones.blocks.BlockCustomTrapdoor;
import com.belrinia.jones.blocks.BlockCustomWall;
import com.belrinia.jones.blocks.ItemBlockCustomSlab;
import com.belrinia.jones.blocks.ItemBlockCustomSlabDouble;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockRegister
{

	/**
	 * The key is the registry name, so lookups use the same strings passed to register below.
	 */
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	public static void registerAll()
	{
		// The empty anonymous body is needed because Block's constructor is protected; the chain
		// sets name, texture, hardness 3.0, sound and the blocks tab.
		Block copperBlock = new Block(Material.field_151576_e) {}.func_149663_c("copperBlock").func_149658_d(IndianaJonesMod.MODID + ":copperBlock").func_149711_c(3.0F).func_149672_a(Block.field_149777_j).func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
		copperBlock.setHarvestLevel("pickaxe", 1);
		register("copperBlock", copperBlock, ItemBlock.class);
		register("copperBlock_stairs", new BlockCustomStairs(copperBlock), ItemBlock.class);
		// The single slab's item places either slab, so it is built with both.
		BlockCustomSlab singleSlab = new BlockCustomSlab(false, copperBlock, null);
		BlockCustomSlab doubleSlab = new BlockCustomSlab(true, copperBlock, null);
		// The extra arguments go to the item's constructor after the block and are matched by
		// runtime class, so false arrives as a Boolean, not a boolean.
		register("copperBlock_slab", singleSlab, ItemBlockCustomSlab.class, singleSlab, doubleSlab, false);
		register("copperBlock_slab_double", doubleSlab, ItemBlockCustomSlabDouble.class);
		register("copperBlock_wall", new BlockCustomWall(copperBlock), ItemBlock.class);
		// Read back from the base block so the next three shapes make the same sound it does.
		Block.SoundType sound = copperBlock.field_149762_H;
		register("copperBlock_button", new BlockCustomButton("copperBlock_button", copperBlock, 0.5F, "pickaxe", 1, sound, false), ItemBlock.class);
		register("copperBlock_pressure_plate", new BlockCustomPressurePlate("copperBlock_pressure_plate", copperBlock, 0.5F, "pickaxe", 1, sound, false), ItemBlock.class);
		register("copperBlock_trapdoor", new BlockCustomTrapdoor("copperBlock_trapdoor", copperBlock, 3.0F, "pickaxe", 1, sound, false), ItemBlock.class);
	}

	/**
	 * Registering an existing name again overwrites its map entry.
	 */
	private static void register(String name, Block block, Class<? extends ItemBlock> itemClass, Object... itemArgs)
	{
		blocks.put(name, GameRegistry.registerBlock(block, itemClass, name, itemArgs));
	}

	public static Block getRegisteredBlock(String name)
	{
		return blocks.get(name);
	}

}
