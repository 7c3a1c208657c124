// Stand-in for Minecraft's EntityAIWander, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLiving par1EntityLiving, double par2)
	{
	}
}
