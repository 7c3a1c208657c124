// Stand-in for Minecraft's EntityLiving: it keeps the AI tasks and experience, and has the hooks the mobs override.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World par1World)
	{
		super(par1World);
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected int func_70633_aT()
	{
		return 0;
	}

	protected void func_70600_l(int par1)
	{
	}
}
