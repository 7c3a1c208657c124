// Stand-in for Forge's TickRegistry: it keeps the handlers of each side and ticks none of them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry
{
	public static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler par0ITickHandler, Side par1Side)
	{
		if (!handlers.containsKey(par1Side))
		{
			handlers.put(par1Side, new ArrayList<ITickHandler>());
		}
		handlers.get(par1Side).add(par0ITickHandler);
	}
}
