// Stand-in for Minecraft's RenderBiped: it keeps its model and shadow size; its render hook does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render
{
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped par1ModelBiped, float par2)
	{
		this.field_77071_a = par1ModelBiped;
		this.field_76989_e = par2;
	}

	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
	}
}
