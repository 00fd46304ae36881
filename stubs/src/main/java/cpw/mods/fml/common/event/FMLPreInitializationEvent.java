// Stand-in for Forge's event of a mod's preinitialization phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
