// The start: it plays Forge's part of loading the mod on one side, then prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import RalreTia.TestMod.TestMod;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class LoadMod
{
	/** Creates the mod, sets its instance and its side's proxy, and sends it the three loading events in order. */
	public static TestMod load(Side par0Side) throws Exception
	{
		TestMod mod = new TestMod();
		String modid = TestMod.class.getAnnotation(Mod.class).modid();
		for (Field field : TestMod.class.getFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// An @Instance that names another modid is left unset here; Forge would inject that
			// other mod's instance.
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(par0Side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three loading events are sent; Forge later also sends server events, such as
		// FMLServerStartingEvent, to @EventHandler methods.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : TestMod.class.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** A class loader like a dedicated server's: it has no client classes, so using one fails as it would there. */
	public static ClassLoader dedicatedServer()
	{
		return new URLClassLoader(new URL[] {LoadMod.class.getProtectionDomain().getCodeSource().getLocation()}, null)
		{
			@Override
			protected Class<?> findClass(String par1Str) throws ClassNotFoundException
			{
				// Only classes under these two packages are refused; Forge's dedicated server also
				// strips client-only members from the classes it does load, and this loader keeps
				// them.
				if (par1Str.startsWith("net.minecraft.client.") || par1Str.startsWith("cpw.mods.fml.client."))
				{
					throw new ClassNotFoundException(par1Str);
				}
				return super.findClass(par1Str);
			}
		};
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		// The server side runs again in the dedicated server's loader, which alone has no parent.
		if (side == Side.SERVER && LoadMod.class.getClassLoader().getParent() != null)
		{
			Class.forName(LoadMod.class.getName(), true, dedicatedServer()).getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}
		load(side);
		LanguageRegistry language = LanguageRegistry.instance();
		System.out.println("loaded on the " + side + " side with " + TestMod.proxy.getClass().getName());
		for (EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			Class<? extends Entity> entity = EntityList.field_75623_d.get(egg.field_75613_a);
			String name = EntityList.func_75617_a(egg.field_75613_a);
			List<SpawnListEntry> spawns = monsterSpawns(entity);
			SpawnListEntry spawn = spawns.get(0);
			System.out.println("entity " + name + " (\"" + language.getStringLocalization("entity." + name + ".name")
				+ "\"): global id " + EntityList.field_75624_e.get(entity) + ", egg " + egg.field_75613_a + " colours " + egg.field_75611_b + " and " + egg.field_75612_c
				+ ", spawns as a monster (weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d + ") in " + spawns.size() + " biomes"
				+ (side == Side.CLIENT ? ", drawn by " + RenderingRegistry.renderers.get(entity).getClass().getSimpleName() : ""));
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			System.out.println("item \"" + item.getKey() + "\", id " + item.getValue().field_77779_bT + ", named " + name(item.getValue()));
		}
		System.out.println("wands named " + name(TestMod.LightningStaff) + " and " + name(TestMod.FireStaff));
		System.out.println("tab named " + language.getStringLocalization("itemGroup." + TestMod.tabStaffs.func_78013_b()));
		if (side == Side.CLIENT)
		{
			System.out.println("armour prefixes " + RenderingRegistry.armourPrefixes);
		}
		for (Map.Entry<Side, List<ITickHandler>> handlers : TickRegistry.handlers.entrySet())
		{
			for (ITickHandler handler : handlers.getValue())
			{
				System.out.println("tick handler " + handler.getClass().getSimpleName() + " for the " + handlers.getKey() + " side on " + handler.ticks() + " ticks");
			}
		}
	}

	/** The monster spawn entries of this class, one for each biome that lists it. */
	public static List<SpawnListEntry> monsterSpawns(Class<? extends Entity> par0Class)
	{
		List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
		{
			for (SpawnListEntry entry : biome == null ? Collections.<SpawnListEntry>emptyList() : biome.func_76747_a(EnumCreatureType.monster))
			{
				if (entry.field_76300_b == par0Class)
				{
					spawns.add(entry);
				}
			}
		}
		return spawns;
	}

	private static String name(Item par0Item)
	{
		return LanguageRegistry.instance().getStringLocalization(par0Item.func_77658_a() + ".name");
	}
}
