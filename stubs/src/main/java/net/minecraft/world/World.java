// Stand-in for Minecraft's World: it keeps the entities and weather effects added to it; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();

	public boolean func_72838_d(Entity par1Entity)
	{
		return this.field_72996_f.add(par1Entity);
	}

	public boolean func_72942_c(Entity par1Entity)
	{
		return this.field_73007_j.add(par1Entity);
	}

	public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6)
	{
	}
}
