/*
 * Main class of the mod. Its static fields hold shared state: the mod id, a general Random, the
 * proxy and the two creative tabs. preInit is empty, so all setup happens in init. init registers
 * this object on the Forge event bus, runs side-specific proxy work, then runs each registry in a
 * fixed order.
 */
package com.belrinia.jones;

import com.belrinia.jones.registry.BlockRegister;
import com.belrinia.jones.registry.BucketHandler;
import com.belrinia.jones.registry.EntityRegister;
import com.belrinia.jones.registry.FluidRegister;
import com.belrinia.jones.registry.ItemRegister;
import com.belrinia.jones.registry.RecipeRegister;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = IndianaJonesMod.MODID, version="1.0.0", name="Indiana Jones Mod", acceptedMinecraftVersions="[1.7.10]")
public class IndianaJonesMod
{

	public static final String MODID = "indianajones";
	public static String configPath;
	public static boolean hasShownNeedUpdate = false;
	public static Random rngGeneral = new Random();
	/**
	 * Both tabs are built when the class loads. Their constructors only pass a key, and the
	 * registry lookups for their icons run only when the icon methods are called, so the
	 * registries need not be filled at class load.
	 */
	public static final CreativeTabs tabIndianaJonesItems = new IndianaJonesItemsTab();
	public static final CreativeTabs tabIndianaJonesBlocks = new IndianaJonesBlocksTab();
	
	@Mod.Instance(MODID)
	public static IndianaJonesMod instance;
	@SideOnly(Side.CLIENT)
	public static Minecraft mc;
	@SidedProxy(clientSide = "com.belrinia.jones.IndianaJonesModClientProxy", serverSide = "com.belrinia.jones.IndianaJonesModCommonProxy")
	public static IndianaJonesModCommonProxy proxy;
	public static SimpleNetworkWrapper network;
	public static DamageSource meleeDamageSource;
	
	public FMLPreInitializationEvent preInitEvent;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The @Mod.Instance annotation also fills this field, and this line points it at the
    	// running object during init.
    	instance = this;
    	MinecraftForge.EVENT_BUS.register(this);
    	proxy.doSidedThings();
    	// Entities, items, blocks and fluids are registered first. The bucket handler and recipes
    	// come after them, and proxy rendering setup comes last.
    	EntityRegister.registerAll();
        ItemRegister.registerAll();
        BlockRegister.registerAll();
        FluidRegister.registerAll();
        MinecraftForge.EVENT_BUS.register(new BucketHandler());
        RecipeRegister.registerAll();
        proxy.registerRendering();
    }	
	
}
