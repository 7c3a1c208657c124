// Stand-in for Forge's RenderingRegistry: it keeps each entity class's renderer and the armour prefixes; it draws nothing.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> par0Class, Render par1Render)
	{
		renderers.put(par0Class, par1Render);
	}

	public static int addNewArmourRendererPrefix(String par0Str)
	{
		armourPrefixes.add(par0Str);
		return armourPrefixes.size() - 1;
	}
}
