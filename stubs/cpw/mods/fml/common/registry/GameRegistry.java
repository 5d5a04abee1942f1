// Stand-in for FML's GameRegistry: keeps the registered items in registration order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
	public static final List<Item> items = new ArrayList<Item>();

	/**
	 * Builds the block's item through the constructor taking the block, then the arguments' own
	 * classes.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs)
	{
		Class<?>[] types = new Class<?>[itemArgs.length + 1];
		Object[] values = new Object[itemArgs.length + 1];
		types[0] = Block.class;
		values[0] = block;
		for (int i = 0; i < itemArgs.length; i++)
		{
			types[i + 1] = itemArgs[i].getClass();
			values[i + 1] = itemArgs[i];
		}
		try
		{
			registerItem(itemClass.getConstructor(types).newInstance(values), name);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		// The name is ignored here; FML registers the item under it.
		items.add(item);
		return item;
	}
}
