// Stand-in for Minecraft's Render: its render hook does nothing, as there is no rendering here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected float field_76989_e;

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);
}
