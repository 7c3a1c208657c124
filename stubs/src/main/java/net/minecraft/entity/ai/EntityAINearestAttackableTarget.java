// Stand-in for Minecraft's EntityAINearestAttackableTarget, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityLiving par1EntityLiving, Class<?> par2Class, int par3, boolean par4)
	{
	}
}
