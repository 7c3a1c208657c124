/*
 * JUnit tests of what loading the mod registers. On the client, each mob's ids, name, egg colours,
 * spawns and renderer are read back from the registries, along with the items, translations,
 * armour prefix and the single tick handler. A second test loads the mod on a dedicated server, in
 * a class loader that has no client classes.
 */
package RalreTia.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

import RalreTia.TestMod.client.ClientProxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import host.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.biome.SpawnListEntry;

public class LoadModTest {

	@Test
	public void theClientLoadsEveryRegistration() throws Exception {
		TestMod mod = LoadMod.load(Side.CLIENT);
		// Loading must put the created object in the @Instance field and a ClientProxy in the
		// @SidedProxy field.
		assertSame(mod, TestMod.instance);
		assertTrue(TestMod.proxy instanceof ClientProxy);

		String[] names = {"Knight", "Archer", "Mage", "WeakKnight"};
		Class<?>[] renderers = {RenderKnight.class, RenderArcher.class, RenderMage.class, RenderWeakKnight.class};
		// Egg keys 301 to 304 give Knight, Archer, Mage and WeakKnight in that order. Each egg's
		// id must lead to a class, and that class's global id must lead back to the same class and
		// name.
		for (int i = 0; i < 4; i++) {
			EntityEggInfo egg = EntityList.field_75627_a.get(301 + i);
			Class<? extends Entity> entity = EntityList.field_75623_d.get(egg.field_75613_a);
			int id = EntityList.field_75624_e.get(entity);
			assertSame(entity, EntityList.field_75623_d.get(id));
			assertEquals(names[i], EntityList.func_75617_a(id));
			assertEquals(3962508, egg.field_75611_b);
			assertEquals(0x050000, egg.field_75612_c);
			List<SpawnListEntry> spawns = LoadMod.monsterSpawns(entity);
			// Each mob is listed as a monster in 21 biomes, every entry with weight 20 and groups
			// of 1 to 10.
			assertEquals(21, spawns.size());
			for (SpawnListEntry spawn : spawns) {
				assertEquals(20, spawn.field_76292_a);
				assertEquals(1, spawn.field_76301_c);
				assertEquals(10, spawn.field_76299_d);
			}
			assertSame(renderers[i], RenderingRegistry.renderers.get(entity).getClass());
		}
		// Ids 1 and 2 must still hold EntityItem and EntityXPOrb, so the mod's registrations
		// overwrote neither.
		assertSame(EntityItem.class, EntityList.field_75623_d.get(1));
		assertSame(EntityXPOrb.class, EntityList.field_75623_d.get(2));

		LanguageRegistry language = LanguageRegistry.instance();
		assertEquals(5, GameRegistry.items.size());
		assertSame(TestMod.HeavyLeggins, GameRegistry.items.get("Heavy Leggins"));
		assertSame(TestMod.GoldenCoin, GameRegistry.items.get("Golden Coin"));
		assertEquals("Heavy Leggins", language.getStringLocalization("item.HeavyLeggins.name"));
		// The coin and wand names begin with a section sign and a code character; the armour name
		// has none.
		assertEquals("\u00a7eGolden Coin", language.getStringLocalization("item.GoldenCoin.name"));
		assertEquals("\u00a79Lightning Wand", language.getStringLocalization("item.LightningStaff.name"));
		assertEquals("\u00a7cFire Wand", language.getStringLocalization("item.FireStaff.name"));
		assertEquals("Staffs", language.getStringLocalization("itemGroup." + TestMod.tabStaffs.func_78013_b()));
		// The four heavy pieces share this one prefix.
		assertEquals(Arrays.asList("heavy"), RenderingRegistry.armourPrefixes);

		assertEquals(1, TickRegistry.handlers.get(Side.SERVER).size());
		ITickHandler handler = TickRegistry.handlers.get(Side.SERVER).get(0);
		assertTrue(handler instanceof ServerTickHandler);
		// The handler asks for both PLAYER and SERVER ticks, though ItemsTest expects an effect
		// only from a PLAYER-only tick.
		assertEquals(EnumSet.of(TickType.PLAYER, TickType.SERVER), handler.ticks());
	}

	/** A dedicated server has no client classes: the mod must load there without them. */
	@Test
	public void aDedicatedServerLoadsTheModWithoutClientClasses() throws Exception {
		// main reruns itself in the dedicated-server loader, so any client class touched while
		// loading makes this test fail.
		LoadMod.main(new String[] {"server"});
	}
}
