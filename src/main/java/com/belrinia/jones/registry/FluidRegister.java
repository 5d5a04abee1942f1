package com.belrinia.jones.registry;

/**
 * The mod has no fluid yet, so there is nothing to register.
 */
public class FluidRegister
{

	/**
	 * Does nothing, so its order among the other registers doesn't matter.
	 */
	public static void registerAll()
	{
	}

}
