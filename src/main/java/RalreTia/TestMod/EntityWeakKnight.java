/*
 * Defines a weaker melee mob with the same task-based AI as the knight, but equipped with vanilla
 * items from Item instead of the heavy set. The constructor fills both task lists and all five
 * equipment slots, func_110147_ax sets base attributes, and func_70600_l drops one of the five
 * equipped items at random. func_70650_aV returning true makes the entity run those task lists.
 */
package RalreTia.TestMod;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWeakKnight extends EntityMyMobs {

	public EntityWeakKnight(World par1World) {
		super(par1World);
		// Experience dropped on death is 20 points.
		this.field_70728_aV = 20;
		// Movement tasks: swimming at priority 0 wins, then chasing players to melee them at speed
		// 0.6, wandering at 6, and watching players within 100 blocks or looking idly at 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 0.6D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
				EntityPlayer.class, 100.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

		// Retaliating against whatever hurt it (priority 1) beats picking the nearest player
		// (priority 2); true on the second task requires line of sight.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 100, true));
		
		// Slot 0 is the held item, then 1 boots, 2 leggings, 3 chestplate and 4 helmet.
		this.func_70062_b(0, new ItemStack(Item.field_77711_v));
		this.func_70062_b(4, new ItemStack(Item.field_77694_Z));
		this.func_70062_b(3, new ItemStack(Item.field_77814_aa));
		this.func_70062_b(2, new ItemStack(Item.field_77816_ab));
		this.func_70062_b(1, new ItemStack(Item.field_77810_ac));
		

		// On the client or without a world the constructor stops here, so setCombatTask is reached
		// only on the server.
		if (par1World == null || par1World.field_72995_K) {
			return;
		}

		this.setCombatTask();
	}
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values: follow range 50, movement speed 0.4, attack damage 2 and max health 15.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }

    
	private void setCombatTask() {

	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	public int getMaxHelth() {
		return 20;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.villager.death";
	}

	protected void func_70036_a(int par1, int par2, int par3, int par4) {
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	@Override
	protected int func_70633_aT() {
		return TestMod.GoldenCoin.field_77779_bT;
	}

	@Override
	protected void func_70600_l(int par1) {
		// Cases 0 to 4 map to slots 0, 3, 1, 2 and 4, so each equipped item still has a
		// one-in-five chance; par1 is ignored.
		switch (this.field_70146_Z.nextInt(5)) {
		case 0:
			this.func_70025_b(Item.field_77711_v.field_77779_bT, 1);
			break;
		case 1:
			this.func_70025_b(Item.field_77814_aa.field_77779_bT, 1);
			break;
		case 2:
			this.func_70025_b(Item.field_77810_ac.field_77779_bT, 1);
			break;
		case 3:
			this.func_70025_b(Item.field_77816_ab.field_77779_bT, 1);
			break;
		case 4:
			this.func_70025_b(Item.field_77694_Z.field_77779_bT, 1);
			break;
		}
	}

	/**
	 * Reporting the undead attribute makes undead-specific enchantment and potion effects apply to
	 * this mob.
	 */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();
	}
}
