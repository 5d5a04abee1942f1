// Stand-in for the game's AxisAlignedBB: empty.
package net.minecraft.util;

public class AxisAlignedBB
{
}
