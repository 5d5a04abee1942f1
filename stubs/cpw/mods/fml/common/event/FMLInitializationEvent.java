// Stand-in for FML's FMLInitializationEvent: carries nothing.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
