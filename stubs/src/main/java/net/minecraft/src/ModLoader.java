// Stand-in for ModLoader: addArmor hands on to the RenderingRegistry stand-in.
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ModLoader
{
	public static int addArmor(String par0Str)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(par0Str);
	}
}
