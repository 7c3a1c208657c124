// Stand-in for Minecraft's EntityAISwimming, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving par1EntityLiving)
	{
	}
}
