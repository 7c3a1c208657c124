// Stand-in for Forge's FMLInitializationEvent, which carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
