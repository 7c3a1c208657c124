package RalreTia.TestMod;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * The server side's proxy; ClientProxy adds the client's part.
 */
public class CommonProxy {

	public void registerRenderers() {
	}

	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

	/**
	 * The server draws no armour, so it has no prefix index to give.
	 */
	public int addArmor(String armor) {
		return 0;
	}
}
