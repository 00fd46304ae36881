// Stand-in for Forge's Side: the side that code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT
}
