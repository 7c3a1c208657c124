/*
 * A hostile mob that fights from range with arrows. The constructor fills two task lists by
 * priority: one with swimming, the arrow-attack task, wandering and looking, and one with hurt-by
 * and nearest-player targeting. It also puts a bow in slot 0. func_110147_ax sets attribute base
 * values. func_82196_d is the ranged-attack call, and the other overrides give the sounds, the
 * coin as the common drop, the bow as the rare drop, and the undead attribute.
 */
package RalreTia.TestMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Set up like EntityKnight, but it shoots arrows with a bow and wears no armour.
 */
public class EntityArcher extends EntityMyMobs implements IRangedAttackMob {

	public EntityArcher(World par1World) {
		super(par1World);
		this.field_70728_aV = 20;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 0.6D, 20, 15.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
				EntityPlayer.class, 100.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 100, true));

		// MobsTest finds this item in slot 0 and nothing in slots 1 to 4, and it is also the only
		// rare drop.
		this.func_70062_b(0, new ItemStack(Item.field_77707_k));
	}
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        // MobsTest reads field_111267_a back as the mob's maximum health of exactly 10.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Shoots one arrow at the target, with the bow's sound.
	 */
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
		// The archer is the arrow's shooter and the argument is its target; MobsTest checks both
		// on the spawned arrow.
		EntityArrow arrow = new EntityArrow(this.field_70170_p, this, par1EntityLivingBase, 1.6F, 12.0F);
		// The pitch is 1 / (r * 0.4 + 0.8) for r in [0, 1), so it lies in (0.833, 1.25]; r = 0.5
		// gives exactly 1.0.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.field_70146_Z.nextFloat() * 0.4F + 0.8F));
		// The arrow exists only once spawned here; MobsTest then finds it as the world's only
		// entity.
		this.field_70170_p.func_72838_d(arrow);
	}

	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	protected String func_70673_aS() {
		return "mob.villager.death";
	}

	protected void func_70036_a(int par1, int par2, int par3, int par4) {
		// The coordinates are ignored, and every step plays the zombie step quietly at volume
		// 0.15.
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	@Override
	protected int func_70633_aT() {
		// The common drop is the coin's item id, as it is for every mob in MobsTest.
		return TestMod.GoldenCoin.field_77779_bT;
	}

	@Override
	protected void func_70600_l(int par1) {
		// par1 is ignored, so every rare drop is exactly one bow.
		this.func_70025_b(Item.field_77707_k.field_77779_bT, 1);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
