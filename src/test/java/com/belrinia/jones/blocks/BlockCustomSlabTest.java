/*
 * After the shared mod load, checks the single and double copper slabs: the item each drops and
 * gives on pick-block, how many drop, the block name, the stack made for a metadata value, and how
 * both slab items turn damage into metadata and name their stacks.
 */
package com.belrinia.jones.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.belrinia.jones.IndianaJonesModTest;
import com.belrinia.jones.registry.BlockRegister;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockCustomSlabTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		IndianaJonesModTest.load();
	}

	@Test
	public void slabsDropAndPickOneItemAndKeepMetadata()
	{
		BlockCustomSlab single = (BlockCustomSlab) BlockRegister.getRegisteredBlock("copperBlock_slab");
		BlockCustomSlab doubleSlab = (BlockCustomSlab) BlockRegister.getRegisteredBlock("copperBlock_slab_double");
		// Item.func_150898_a finds the item registered for the block, here the single slab's own
		// item.
		Item singleItem = Item.func_150898_a(single);
		Item copperItem = Item.func_150898_a(BlockRegister.getRegisteredBlock("copperBlock"));
		assertNotNull(copperItem);
		Random random = new Random();
		assertSame(singleItem, single.func_149650_a(0, random, 0));
		// A broken double slab must drop the copper block's item rather than a slab item.
		assertSame(copperItem, doubleSlab.func_149650_a(0, random, 0));
		// One each, so a double slab yields one copper block.
		assertEquals(1, single.func_149745_a(random));
		assertEquals(1, doubleSlab.func_149745_a(random));
		// A null world is passed, so pick-block on either slab must not read the world.
		assertSame(singleItem, single.func_149694_d(null, 0, 0, 0));
		assertSame(copperItem, doubleSlab.func_149694_d(null, 0, 0, 0));
		assertEquals("tile.copperBlock_slab", single.func_149739_a());
		// The stack must carry the single slab's item and keep the metadata passed in, 5 here,
		// rather than a fixed 0.
		ItemStack stack = single.func_149644_j(5);
		assertSame(singleItem, stack.func_77973_b());
		assertEquals(5, stack.func_77960_j());
	}

	@Test
	public void slabItemsPlaceMetadataUnchangedAndShareTheBlockName()
	{
		for (String name : new String[] { "copperBlock_slab", "copperBlock_slab_double" })
		{
			Item item = Item.func_150898_a(BlockRegister.getRegisteredBlock(name));
			// Both slab items must return the damage unchanged as the metadata to place: 5 in, 5
			// out.
			assertEquals(5, item.func_77647_b(5));
			// The double slab's item takes the single slab's name too, so both show as
			// copperBlock_slab.
			assertEquals("tile.copperBlock_slab", item.func_77667_c(new ItemStack(item, 1, 5)));
		}
	}

}
