// Stand-in for Forge's event of a mod's initialization phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
