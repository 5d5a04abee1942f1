package com.belrinia.jones.registry;

/**
 * The mod has no entity yet, so there is nothing to register.
 */
public class EntityRegister
{

	/**
	 * Does nothing, so its order among the other registers doesn't matter.
	 */
	public static void registerAll()
	{
	}

}
