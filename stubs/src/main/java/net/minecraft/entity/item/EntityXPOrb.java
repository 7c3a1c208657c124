// Stand-in for Minecraft's experience orb: it only holds its place in EntityList.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public EntityXPOrb(World par1World)
	{
		super(par1World);
	}
}
