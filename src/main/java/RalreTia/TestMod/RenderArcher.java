/*
 * Draws archer entities as bipeds with the bowman texture. Both render entry points cast the
 * entity to EntityArcher and funnel into render, which hands off to RenderBiped's func_77031_a.
 */
package RalreTia.TestMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderArcher extends RenderBiped
{
    protected  ModelHuman model; 

  

	public RenderArcher(ModelBiped modelBase,float shadowSize) 
    {
		super(modelBase, shadowSize);

		
	}
    
	public void render(EntityArcher entity, double x, double y, double z,
			float entityYaw, float partialTicks)
	{
		// This calls the superclass version directly; calling this class's func_77031_a here would
		// loop back into render forever.
		super.func_77031_a( entity, x, y, z, entityYaw, partialTicks);
		

	}

	@Override
	public void func_77031_a(EntityLiving entity, double x, double y, double z,
			float entityYaw, float partialTicks)
	{
		// The cast throws ClassCastException if this renderer is handed anything other than an
		// EntityArcher.
		render((EntityArcher) entity, x, y, z, entityYaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z,
			float entityYaw, float partialTicks)
	{
		render((EntityArcher) entity, x, y, z, entityYaw, partialTicks);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) {

		// A new ResourceLocation is built on each call.
		return new ResourceLocation("testmod:textures/mobs/bowman.png");
	}
}
