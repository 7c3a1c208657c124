/*
 * JUnit tests of the mod's items, run once the mod is loaded on the client side. Each test builds
 * a player whose look has parts on every axis, then calls an item's use method or the server tick
 * handler directly. It checks the world's entity lists, the stack's damage, or the player's potion
 * effect.
 */
package RalreTia.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import host.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemsTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with empty entity lists.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		// This runs once before any test, so the static fields such as TestMod.FireStaff are set
		// before they are read.
		LoadMod.load(Side.CLIENT);
	}

	/** A player at (10, 64, -3) looking down and to the side, so that the look has parts on every axis. */
	private EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.0D, 64.0D, -3.0D);
		player.field_70177_z = 30.0F;
		player.field_70125_A = 20.0F;
		return player;
	}

	/**
	 * The spot is the same one LightningStaff computes: five blocks along the look's x and z parts
	 * from (10, -3), with y kept at 64 and not moved by the look's downward part.
	 */
	private static void assertAhead(EntityPlayer player, Entity shot) {
		Vec3 look = player.func_70040_Z();
		assertEquals(10.0D + look.field_72450_a * 5, shot.field_70165_t, 1e-9);
		assertEquals(64.0D, shot.field_70163_u, 1e-9);
		assertEquals(-3.0D + look.field_72449_c * 5, shot.field_70161_v, 1e-9);
	}

	@Test
	public void theFireWandShootsAFireballOnlyInAWorldThatIsNotRemote() {
		EntityPlayer player = player();
		ItemStack wand = new ItemStack(TestMod.FireStaff);
		// The use method must return the very stack it was given, and one use raises its damage to
		// 1.
		assertSame(wand, wand.func_77973_b().func_77659_a(wand, world, player));
		assertEquals(1, wand.func_77960_j());
		assertEquals(1, world.field_72996_f.size());
		// get(0) is the fireball because the world is fresh and it is the only entity.
		EntityFire fireball = (EntityFire) world.field_72996_f.get(0);
		assertSame(player, fireball.field_70235_a);
		assertAhead(player, fireball);
		Vec3 look = player.func_70040_Z();
		// The motion takes all three look parts, y included, scaled by 0.1, whereas the position
		// ignores y.
		assertEquals(look.field_72450_a * 0.1D, fireball.field_70232_b, 1e-9);
		assertEquals(look.field_72448_b * 0.1D, fireball.field_70233_c, 1e-9);
		assertEquals(look.field_72449_c * 0.1D, fireball.field_70230_d, 1e-9);

		// In a remote world the damage still rises to 2, but no second fireball is added.
		world.field_72995_K = true;
		wand.func_77973_b().func_77659_a(wand, world, player);
		assertEquals(2, wand.func_77960_j());
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void theLightningWandStrikesABoltAheadForOneUse() {
		EntityPlayer player = player();
		ItemStack wand = new ItemStack(TestMod.LightningStaff);
		wand.func_77973_b().func_77659_a(wand, world, player);
		assertEquals(1, wand.func_77960_j());
		// Bolts go into field_73007_j, which is a different list from the one fireballs join.
		assertEquals(1, world.field_73007_j.size());
		assertAhead(player, world.field_73007_j.get(0));
		assertEquals(100, TestMod.LightningStaff.func_77612_l());
		assertEquals(1, TestMod.LightningStaff.func_77639_j());
	}

	/**
	 * The helper puts one piece in the given slot of a new player and runs the first server
	 * handler's tickStart once, with the given types and the player as data. It returns the
	 * Potion.field_76421_d effect, or null if there is none.
	 */
	private PotionEffect slownessAfterTick(int slot, Item piece, EnumSet<TickType> ticks) {
		// get(0) relies on the mod's handler being the only server handler, which LoadModTest
		// checks.
		ITickHandler handler = TickRegistry.handlers.get(Side.SERVER).get(0);
		EntityPlayer player = player();
		player.func_70062_b(slot, new ItemStack(piece));
		handler.tickStart(ticks, player);
		return player.func_70660_b(Potion.field_76421_d);
	}

	@Test
	public void heavyArmourSlowsItsWearerOnPlayerTicksOnly() {
		// Entry 0 is null so that the array index equals the slot: 1 for the boots up to 4 for the
		// helmet.
		Item[] pieces = {null, TestMod.HeavyBoots, TestMod.HeavyLeggins, TestMod.HeavyChestplate, TestMod.HeavyHelmet};
		int[] armour = {0, 3, 6, 8, 3};
		for (int slot = 1; slot <= 4; slot++) {
			PotionEffect slowness = slownessAfterTick(slot, pieces[slot], EnumSet.of(TickType.PLAYER));
			// Every piece, worn alone in its own slot, gives the same 20 and 0.
			assertEquals(20, slowness.func_76459_b());
			assertEquals(0, slowness.func_76458_c());
			assertEquals(armour[slot], ((ItemArmor) pieces[slot]).field_77879_b);
		}
		// A helmet in slot 3 gives no effect, so a piece must be in its own slot to count.
		assertNull(slownessAfterTick(3, TestMod.HeavyHelmet, EnumSet.of(TickType.PLAYER)));
		assertNull(slownessAfterTick(4, Item.field_77694_Z, EnumSet.of(TickType.PLAYER)));
		// A tick that carries SERVER as well as PLAYER must give no effect.
		assertNull(slownessAfterTick(4, TestMod.HeavyHelmet, EnumSet.of(TickType.PLAYER, TickType.SERVER)));
	}

	@Test
	public void theCoinStacksTo64AndEveryItemIsInTheStaffsTab() {
		assertEquals(64, TestMod.GoldenCoin.func_77639_j());
		// This loop covers only the items registered by name, so the wands are checked on their
		// own below.
		for (Item item : GameRegistry.items.values()) {
			assertSame(TestMod.tabStaffs, item.func_77640_w());
		}
		assertSame(TestMod.tabStaffs, TestMod.FireStaff.func_77640_w());
		assertSame(TestMod.tabStaffs, TestMod.LightningStaff.func_77640_w());
		assertSame(TestMod.LightningStaff, TestMod.tabStaffs.getIconItemStack().func_77973_b());
	}
}
