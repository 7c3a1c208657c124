// Stand-in for Minecraft's EntityMob: its attack time and attack hooks; no combat is simulated.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
	public int field_70724_aR;
	protected boolean field_70787_b;

	public EntityMob(World par1World)
	{
		super(par1World);
	}

	protected void func_70785_a(Entity par1Entity, float par2)
	{
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		return false;
	}
}
