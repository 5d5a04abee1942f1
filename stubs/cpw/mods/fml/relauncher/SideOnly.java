// Stand-in for FML's @SideOnly: the stand-in host strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
