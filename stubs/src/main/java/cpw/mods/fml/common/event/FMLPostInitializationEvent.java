// Stand-in for Forge's FMLPostInitializationEvent, which carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
