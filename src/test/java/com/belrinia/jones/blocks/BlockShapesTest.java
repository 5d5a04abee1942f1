/*
 * Checks that the copper shapes take their look and hardness from the base block: the stairs' and
 * wall's names and hardness, and the icon each listed shape draws.
 */
package com.belrinia.jones.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belrinia.jones.IndianaJonesModTest;
import com.belrinia.jones.registry.BlockRegister;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockShapesTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		IndianaJonesModTest.load();
	}

	@Test
	public void stairsAndWallTakeNameAndHardnessFromTheBaseBlock()
	{
		// Read with no world; 3.0 is the hardness set when the copper block was built.
		float hardness = BlockRegister.getRegisteredBlock("copperBlock").func_149712_f(null, 0, 0, 0);
		assertEquals(3.0F, hardness, 0);
		for (String shape : new String[] { "stairs", "wall" })
		{
			Block block = BlockRegister.getRegisteredBlock("copperBlock_" + shape);
			assertEquals("tile.copperBlock_" + shape, block.func_149739_a());
			assertEquals(hardness, block.func_149712_f(null, 0, 0, 0), 0);
		}
	}

	@Test
	public void shapesDrawTheBaseBlockIcon()
	{
		Block copperBlock = BlockRegister.getRegisteredBlock("copperBlock");
		// Each icon just returns the texture name it was requested with, so the icon shows which
		// texture was asked for.
		copperBlock.func_149651_a(name -> () -> name);
		IIcon icon = copperBlock.func_149691_a(1, 0);
		assertEquals("indianajones:copperBlock", icon.func_94215_i());
		for (String shape : new String[] { "slab", "wall", "button", "pressure_plate", "trapdoor" })
		{
			// Only the base block registered icons, so each shape must hand back that same icon
			// object rather than one of its own.
			assertSame(shape, icon, BlockRegister.getRegisteredBlock("copperBlock_" + shape).func_149691_a(1, 0));
		}
	}

}
