// Stand-in for FML's SimpleNetworkWrapper: the stand-in host has no network.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper
{
}
