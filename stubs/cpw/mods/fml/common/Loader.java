// Stand-in for FML's Loader: loads one mod as FML would, then prints its creative tabs.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class Loader
{
	/**
	 * Sets each @SidedProxy field to the class named for the side, creates the mod and fires its
	 * pre-init, then init handlers.
	 */
	public static Object load(Class<?> mod, Side side) throws Exception
	{
		for (Field field : mod.getFields())
		{
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		// FML also fires a post-init event and fills @Mod.Instance fields; this stub fires only
		// pre-init and init and sets no instance field.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
		{
			for (Method method : mod.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/**
	 * Usage: Loader MOD_CLASS [client|server]
	 */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		IIconRegister register = name -> () -> name;
		for (Item item : GameRegistry.items)
		{
			if (item instanceof ItemBlock)
			{
				((ItemBlock) item).field_150939_a.func_149651_a(register);
			}
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println(tab.func_78024_c() + " (icon " + tab.func_78016_d().func_77658_a() + ")");
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks)
			{
				Item item = stack.func_77973_b();
				String line = "  " + item.func_77667_c(stack) + " meta " + stack.func_77960_j();
				if (item instanceof ItemBlock)
				{
					line += " icon " + ((ItemBlock) item).field_150939_a.func_149691_a(1, stack.func_77960_j()).func_94215_i();
				}
				System.out.println(line);
			}
		}
	}
}
