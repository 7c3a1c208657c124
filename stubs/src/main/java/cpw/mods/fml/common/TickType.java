// Stand-in for Forge's TickType, with the tick types that the mod names.
package cpw.mods.fml.common;

public enum TickType
{
	PLAYER, SERVER
}
