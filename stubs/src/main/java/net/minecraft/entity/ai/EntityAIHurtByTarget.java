// Stand-in for Minecraft's EntityAIHurtByTarget, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityLiving par1EntityLiving, boolean par2)
	{
	}
}
