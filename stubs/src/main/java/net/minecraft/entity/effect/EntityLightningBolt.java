// Stand-in for Minecraft's EntityLightningBolt: a bolt at a place; it strikes nothing.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
	public EntityLightningBolt(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70107_b(par2, par4, par6);
	}
}
