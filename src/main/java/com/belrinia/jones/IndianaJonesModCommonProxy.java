package com.belrinia.jones;

/**
 * The dedicated server's proxy: it has nothing to do in either step.
 */
public class IndianaJonesModCommonProxy
{

	/**
	 * The client proxy overrides this to set mc; servers do nothing.
	 */
	public void doSidedThings()
	{
	}

	public void registerRendering()
	{
	}

}
