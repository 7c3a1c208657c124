// Stand-in for Minecraft's EntityAILookIdle, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving par1EntityLiving)
	{
	}
}
