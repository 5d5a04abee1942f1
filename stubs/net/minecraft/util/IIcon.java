// Stand-in for the game's IIcon: only its name.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
