// Stand-in for Forge's event of a mod's postinitialization phase.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
