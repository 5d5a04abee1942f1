// Stand-in for the game's Minecraft: the one client.
package net.minecraft.client;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
