/*
 * The client's proxy keeps CommonProxy's server tick registration. It adds a renderer for each of
 * the four mobs and returns the registry's index for an armour prefix, where CommonProxy returns
 * 0.
 */
package RalreTia.TestMod.client;

import RalreTia.TestMod.CommonProxy;
import RalreTia.TestMod.EntityArcher;
import RalreTia.TestMod.EntityKnight;
import RalreTia.TestMod.EntityMage;
import RalreTia.TestMod.EntityWeakKnight;
import RalreTia.TestMod.RenderArcher;
import RalreTia.TestMod.RenderKnight;
import RalreTia.TestMod.RenderMage;
import RalreTia.TestMod.RenderWeakKnight;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// Each renderer gets its own new ModelBiped and the same 0.3F; LoadModTest checks each
		// mob's renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityKnight.class, new RenderKnight(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArcher.class, new RenderArcher(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMage.class, new RenderMage(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWeakKnight.class, new RenderWeakKnight(new ModelBiped(), 0.3F));
	}

	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
