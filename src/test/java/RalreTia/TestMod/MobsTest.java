/*
 * JUnit tests of the four mobs, each built as an egg builds it: by the class registered under the
 * egg's id and that class's World constructor. They check health and gear, the coin and rare
 * drops, the mage's bursts of three fireballs and its melee hit, the archer's single arrow, and
 * that each renderer's texture file is on the class path.
 */
package RalreTia.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import host.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class MobsTest {

	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadMod.load(Side.CLIENT);
	}

	/** Makes the mob that the egg with this id spawns, as the host does. */
	private Entity fromEgg(int eggId) throws Exception {
		// The mob class needs a public constructor that takes only a World; without one this
		// throws NoSuchMethodException.
		return EntityList.field_75623_d.get(eggId).getConstructor(World.class).newInstance(world);
	}

	private void assertMob(EntityLivingBase mob, double maxHealth, Item... equipment) {
		// The delta is 0, so the attribute must equal the given value exactly.
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// Slots beyond the listed items must be empty; slot 0 holds the held item and slots 1 to 4
		// the armour, boots first.
		for (int slot = 0; slot < 5; slot++) {
			assertSame(slot < equipment.length ? equipment[slot] : null, mob.func_71124_b(slot) == null ? null : mob.func_71124_b(slot).func_77973_b());
		}
	}

	/** Rolls the rare drop 100 times: each of the rare drops must come, and nothing else. */
	private void assertDrops(int dropId, Runnable rareDrop, Item... rareDrops) {
		assertEquals(TestMod.GoldenCoin.field_77779_bT, dropId);
		Set<Item> dropped = new HashSet<Item>();
		// Each roll must add an EntityItem, and the last entity is taken as that roll's drop. A
		// roll that drops nothing would therefore count the previous item again.
		for (int roll = 0; roll < 100; roll++) {
			rareDrop.run();
			EntityItem item = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
			dropped.add(item.func_92059_d().func_77973_b());
		}
		// Set equality means a missing expected item fails, and so does any extra item.
		assertEquals(new HashSet<Item>(Arrays.asList(rareDrops)), dropped);
	}

	@Test
	public void eachMobFromItsEggIsArmedAndDropsTheCoinAndARarePieceOfItsGear() throws Exception {
		EntityKnight knight = (EntityKnight) fromEgg(301);
		assertMob(knight, 10, Item.field_77716_q, TestMod.HeavyBoots, TestMod.HeavyLeggins, TestMod.HeavyChestplate, TestMod.HeavyHelmet);
		assertDrops(knight.func_70633_aT(), () -> knight.func_70600_l(0), Item.field_77716_q, TestMod.HeavyBoots, TestMod.HeavyLeggins, TestMod.HeavyChestplate, TestMod.HeavyHelmet);

		EntityArcher archer = (EntityArcher) fromEgg(302);
		assertMob(archer, 10, Item.field_77707_k);
		assertDrops(archer.func_70633_aT(), () -> archer.func_70600_l(0), Item.field_77707_k);

		EntityMage mage = (EntityMage) fromEgg(303);
		assertMob(mage, 30, TestMod.FireStaff);
		assertTrue(mage.func_70045_F());
		assertDrops(mage.func_70633_aT(), () -> mage.func_70600_l(0), TestMod.FireStaff);

		EntityWeakKnight weakKnight = (EntityWeakKnight) fromEgg(304);
		// The weak knight carries vanilla gear and has 15 health, where the knight has 10.
		assertMob(weakKnight, 15, Item.field_77711_v, Item.field_77810_ac, Item.field_77816_ab, Item.field_77814_aa, Item.field_77694_Z);
		assertDrops(weakKnight.func_70633_aT(), () -> weakKnight.func_70600_l(0), Item.field_77711_v, Item.field_77810_ac, Item.field_77816_ab, Item.field_77814_aa, Item.field_77694_Z);
	}

	private int fireballs() {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			// Only EntityFire counts, so the target player in the same list is skipped.
			count += entity instanceof EntityFire ? 1 : 0;
		}
		return count;
	}

	@Test
	public void theMageFiresThreeFireballsABurstAndHitsInMeleeUpClose() throws Exception {
		EntityMage mage = (EntityMage) fromEgg(303);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10.0D, 0.0D, 0.0D);
		// In each burst, field_70724_aR is zeroed before each of five calls. func_70845_n stays
		// true for the first four calls and turns false on the fifth. Each burst adds three
		// fireballs: 3 after the first burst and 6 after the second.
		for (int burst = 1; burst <= 2; burst++) {
			for (int step = 1; step <= 5; step++) {
				mage.field_70724_aR = 0;
				mage.func_70785_a(target, 10.0F);
				assertEquals(step < 5, mage.func_70845_n());
			}
			assertEquals(3 * burst, fireballs());
		}
		assertSame(mage, ((EntityFire) world.field_72996_f.get(0)).field_70235_a);

		// At (1, 1, 0) and 1.5F the mage hits in melee instead. This sets field_70724_aR to 20,
		// adds no fireball and leaves func_70845_n false.
		target.func_70107_b(1.0D, 1.0D, 0.0D);
		mage.field_70724_aR = 0;
		mage.func_70785_a(target, 1.5F);
		assertEquals(20, mage.field_70724_aR);
		assertEquals(6, fireballs());
		assertFalse(mage.func_70845_n());
	}

	@Test
	public void theArcherShootsOneArrowAtItsTarget() throws Exception {
		EntityArcher archer = (EntityArcher) fromEgg(302);
		EntityPlayer target = new EntityPlayer(world);
		// The method is called directly with no AI tick, so exactly one arrow enters the world.
		archer.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(archer, arrow.field_70250_c);
		assertSame(target, arrow.target);
	}

	/**
	 * Both the "domain:path" form and the file /assets/domain/path on the test class path are
	 * checked, so a name with no file fails.
	 */
	private void assertTexture(String expected, ResourceLocation texture) {
		assertEquals(expected, texture.func_110624_b() + ":" + texture.func_110623_a());
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	public void eachRendererGivesItsMobsTextureFromTheClassPath() throws Exception {
		assertTexture("testmod:textures/mobs/Knight.png", ((RenderKnight) RenderingRegistry.renderers.get(EntityKnight.class)).func_110775_a(fromEgg(301)));
		assertTexture("testmod:textures/mobs/bowman.png", ((RenderArcher) RenderingRegistry.renderers.get(EntityArcher.class)).func_110775_a(fromEgg(302)));
		assertTexture("testmod:textures/mobs/mage.png", ((RenderMage) RenderingRegistry.renderers.get(EntityMage.class)).func_110775_a(fromEgg(303)));
		// The weak knight reuses the knight's texture, while the archer's file is bowman.png.
		assertTexture("testmod:textures/mobs/Knight.png", ((RenderWeakKnight) RenderingRegistry.renderers.get(EntityWeakKnight.class)).func_110775_a(fromEgg(304)));
	}
}
