/*
 * Defines a fire-immune mob that strikes in melee when touching its target and otherwise fires
 * EntityFire projectiles in three-shot bursts. func_70785_a drives each burst with attackStep and
 * the attack cooldown field_70724_aR. It marks the charging phase through bit 1 of data-watcher
 * byte 16, which func_70088_a registers and func_70844_e and func_70845_n write and read. Deaths
 * yield a golden coin and, as a rare drop, the fire staff it holds.
 */
package RalreTia.TestMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMage extends EntityMyMobs
{
    private float heightOffset = 0.5F;

    private int heightOffsetUpdateTime;

    /** Counts the steps of the current fireball burst. */
    private int attackStep;

    public EntityMage(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
        // Experience dropped on death is 20 points.
        this.field_70728_aV = 20;
        // Slot 0 is the held item; the fire staff placed here is also the only rare drop.
        func_70062_b(0, new ItemStack(TestMod.FireStaff));
    }

    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values: follow range 50, movement speed 0.4, attack damage 4 and max health 30.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }

    @Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 16 is registered as a byte starting at 0; func_70845_n and func_70844_e rely on
        // this entry existing before they run.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.villager.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.villager.death";
    }

    protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
    }

    /**
     * Hits the target in melee range, otherwise shoots fireballs at it in bursts.
     */
    @Override
	protected void func_70785_a(Entity par1Entity, float par2)
    {
        // Melee needs the cooldown spent, a distance under 2, and overlapping vertical extents:
        // the target's top above this mob's bottom and the target's bottom below this mob's top.
        if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            // A melee hit starts a 20-tick cooldown.
            this.field_70724_aR = 20;
            this.func_70652_k(par1Entity);
        }
        else if (par2 < 30.0F)
        {
            double offsetX = par1Entity.field_70165_t - this.field_70165_t;
            // Vertical aim runs from this mob's mid-height (posY plus half its height) to the
            // target's mid-height (bounding-box bottom plus half its height).
            double offsetY = par1Entity.field_70121_D.field_72338_b + par1Entity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
            double offsetZ = par1Entity.field_70161_v - this.field_70161_v;

            // The burst advances only on ticks where the cooldown is exactly zero.
            if (this.field_70724_aR == 0)
            {
                // Trace: step 1 waits 60 ticks and sets the flag; steps 2, 3 and 4 each fire with
                // 6-tick gaps; step 5 waits 100 ticks, resets to 0 and clears the flag, and
                // because attackStep is then 0 nothing fires, so each burst has three shots.
                ++attackStep;

                if (this.attackStep == 1)
                {
                    this.field_70724_aR = 60;
                    this.func_70844_e(true);
                }
                else if (this.attackStep <= 4)
                {
                    this.field_70724_aR = 6;
                }
                else
                {
                    this.field_70724_aR = 100;
                    this.attackStep = 0;
                    this.func_70844_e(false);
                }

                if (this.attackStep > 1)
                {
                    // The spread grows with par2 and is added to offsetX and offsetZ only, so offsetY
                    // is never jittered.
                    float spread = MathHelper.func_76129_c(par2) * 0.5F;
                    // At distance 16, spread is sqrt(16) * 0.5 = 2, the scale of each Gaussian
                    // offset; world effect 1009 is played at the mob's block position for every
                    // shot.
                    this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

                    // The loop body runs exactly once per shot.
                    for (int i = 0; i < 1; ++i)
                    {
                        EntityFire fireball = new EntityFire(this.field_70170_p, this, offsetX + this.field_70146_Z.nextGaussian() * spread, offsetY, offsetZ + this.field_70146_Z.nextGaussian() * spread);
                        // The fireball's height is reset to half a block above this mob's
                        // mid-height.
                        fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
                        this.field_70170_p.func_72838_d(fireball);
                    }
                }
            }

            // Converts the offsetX/offsetZ direction to degrees minus 90. For example, offsetX = 0
            // and offsetZ = 1 gives 0, while offsetX = 1 and offsetZ = 0 gives -90.
            this.field_70177_z = (float)(Math.atan2(offsetZ, offsetX) * 180.0D / Math.PI) - 90.0F;
            // Whenever the target is within 30, yaw turns toward it and field_70787_b is set, even
            // on ticks with no shot.
            this.field_70787_b = true;
        }
    }

    /**
     * Takes no fall damage.
     */
    @Override
	protected void func_70069_a(float par1) {}

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    @Override
	protected int func_70633_aT()
    {
        return TestMod.GoldenCoin.field_77779_bT;
    }

    @Override
	protected void func_70600_l(int par1)
    {
    	 // nextInt(1) always returns 0, so every rare drop is the fire staff; par1 is unused.
    	 switch (this.field_70146_Z.nextInt(1)) {
    	 case 0:
    	 this.func_70025_b(TestMod.FireStaff.field_77779_bT, 1);
    	 break;
    	 }
    }

    public boolean func_70845_n()
    {
        // True when bit 1 of byte 16 is set; the other bits are ignored.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void func_70844_e(boolean par1)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // -2 has every bit set except the lowest, so this clears bit 1 and keeps any other
            // bits.
            flags &= -2;
        }

        // Writing back through the data watcher is what shares the new flag value between sides.
        this.field_70180_af.func_75692_b(16, flags);
    }
    public EnumCreatureAttribute func_70668_bt()
	{
		// Reporting the undead attribute makes undead-specific enchantment and potion effects
		// apply to this mob.
		return EnumCreatureAttribute.UNDEAD;
	}
    @Override
    public void func_70636_d()
	{
	   
	    super.func_70636_d();
	}
}
