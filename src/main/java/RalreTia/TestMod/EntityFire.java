/*
 * A small fireball that keeps its parent's constructor unchanged; its own type lets MobsTest count
 * fireballs with instanceof EntityFire.
 */
package RalreTia.TestMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

/**
 * The fireball that FireStaff and EntityMage shoot.
 */
public class EntityFire extends EntitySmallFireball {

	public EntityFire(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		super(par1World, par2EntityLivingBase, par3, par5, par7);
	}
}
