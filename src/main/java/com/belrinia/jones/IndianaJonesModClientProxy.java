/*
 * Client proxy: stores the game client in IndianaJonesMod.mc during sided setup.
 */
package com.belrinia.jones;

import net.minecraft.client.Minecraft;

public class IndianaJonesModClientProxy extends IndianaJonesModCommonProxy
{

	@Override
	public void doSidedThings()
	{
		IndianaJonesMod.mc = Minecraft.func_71410_x();
	}

}
