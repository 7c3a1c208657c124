// Stand-in for Forge's GameRegistry: it keeps each registered item under its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item par0Item, String par1Str)
	{
		items.put(par1Str, par0Item);
	}
}
