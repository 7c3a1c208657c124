// Stand-in for Minecraft's EntityAIWatchClosest, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class<?> par2Class, float par3)
	{
	}
}
