// Stand-in for Minecraft's EntityAIAttackOnCollide, which does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityLiving par1EntityLiving, Class<?> par2Class, double par3, boolean par5)
	{
	}
}
