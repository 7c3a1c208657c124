// Stand-in for Forge's LanguageRegistry: it keeps each translation by language and key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void addStringLocalization(String par1Str, String par2Str)
	{
		this.addStringLocalization(par1Str, "en_US", par2Str);
	}

	public void addStringLocalization(String par1Str, String par2Str, String par3Str)
	{
		this.strings.put(par2Str + ":" + par1Str, par3Str);
	}

	/**
	 * Only Items work here; Forge's LanguageRegistry also names Blocks and ItemStacks.
	 */
	public static void addName(Object par0Obj, String par1Str)
	{
		instance.addStringLocalization(((Item)par0Obj).func_77658_a() + ".name", par1Str);
	}

	/**
	 * A missing key gives null here, where Forge gives an empty string.
	 */
	public String getStringLocalization(String par1Str)
	{
		return this.strings.get("en_US:" + par1Str);
	}
}
