/*
 * Loads the mod once on the client side and checks what that startup leaves behind: the client
 * proxy and game client, the proxy class names in @SidedProxy, both creative tab icons, and the
 * blocks tab listing. The static load method is also called by BlockCustomSlabTest and
 * BlockShapesTest, so these tests share one loaded mod.
 */
package com.belrinia.jones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.belrinia.jones.registry.BlockRegister;
import com.belrinia.jones.registry.ItemRegister;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class IndianaJonesModTest
{

	/**
	 * Loads the mod on the client once for all tests, as the host does.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		// Skips loading once instance is set, so later calls from other test classes reuse the
		// first load instead of registering everything again.
		if (IndianaJonesMod.instance == null)
		{
			Loader.load(IndianaJonesMod.class, Side.CLIENT);
		}
	}

	@Test
	public void loadingSetsTheSidedProxyAndTheTabIcons() throws Exception
	{
		assertSame(IndianaJonesModClientProxy.class, IndianaJonesMod.proxy.getClass());
		assertNotNull(IndianaJonesMod.mc);
		// Reads the annotation by reflection, because a client load never creates the server-side
		// proxy that this name points to.
		SidedProxy names = IndianaJonesMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertSame(IndianaJonesModCommonProxy.class, Class.forName(names.serverSide()));
		// The cast fails unless the icon is an ItemBlock, and that item must wrap the registered
		// copperBlock.
		ItemBlock blocksIcon = (ItemBlock) IndianaJonesMod.tabIndianaJonesBlocks.func_78016_d();
		assertSame(BlockRegister.getRegisteredBlock("copperBlock"), blocksIcon.field_150939_a);
		assertEquals("item.brown_fedora", IndianaJonesMod.tabIndianaJonesItems.func_78016_d().func_77658_a());
	}

	@Test
	public void blocksTabListsEachShapeOnceAtMetadataZero()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Collects every registered item's entries for the blocks tab.
		IndianaJonesMod.tabIndianaJonesBlocks.func_78018_a(stacks);
		Set<Block> listed = new HashSet<Block>();
		for (ItemStack stack : stacks)
		{
			listed.add(((ItemBlock) stack.func_77973_b()).field_150939_a);
			// BlockWall lists metadata 0 and 1, so the custom wall must list only metadata 0 for
			// this to pass.
			assertEquals(0, stack.func_77960_j());
		}
		Set<Block> expected = new HashSet<Block>();
		for (String name : Arrays.asList("copperBlock", "copperBlock_stairs", "copperBlock_slab", "copperBlock_wall", "copperBlock_button", "copperBlock_pressure_plate", "copperBlock_trapdoor"))
		{
			expected.add(BlockRegister.getRegisteredBlock(name));
		}
		// Seven entries and an equal set mean no block is listed twice, and the double slab, left
		// out of expected, must not show in this tab.
		assertEquals(7, stacks.size());
		assertEquals(expected, listed);
	}

}
