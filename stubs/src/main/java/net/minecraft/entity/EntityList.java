// Stand-in for Minecraft's EntityList: the maps of ids, classes, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;

public class EntityList
{
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	static
	{
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityXPOrb.class, "XPOrb", 2);
	}

	/** Puts the class under its name and id; a class already at that id is replaced. */
	public static void func_75618_a(Class<? extends Entity> par0Class, String par1Str, int par2)
	{
		field_75623_d.put(par2, par0Class);
		field_75626_c.put(par0Class, par1Str);
		field_75624_e.put(par0Class, par2);
	}

	/** The name of the class at this id, or null. */
	public static String func_75617_a(int par0)
	{
		return field_75626_c.get(field_75623_d.get(par0));
	}
}
