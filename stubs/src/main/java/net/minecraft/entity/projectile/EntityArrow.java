// Stand-in for Minecraft's EntityArrow: it keeps its shooter and its target; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	public final EntityLivingBase target;

	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5)
	{
		super(par1World);
		this.field_70250_c = par2EntityLivingBase;
		this.target = par3EntityLivingBase;
	}
}
