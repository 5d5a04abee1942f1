// Stand-in for the game's World: holds no tile entities.
package net.minecraft.world;

public class World
{
	public Object func_147438_o(int x, int y, int z)
	{
		return null;
	}
}
