// Stand-in for Minecraft's EntityFireball: it keeps its shooter and its acceleration, 0.1 along the given direction; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World);
		this.field_70235_a = par2EntityLivingBase;
		this.func_70107_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v);
		double length = Math.sqrt(par3 * par3 + par5 * par5 + par7 * par7);
		this.field_70232_b = par3 / length * 0.1D;
		this.field_70233_c = par5 / length * 0.1D;
		this.field_70230_d = par7 / length * 0.1D;
	}
}
