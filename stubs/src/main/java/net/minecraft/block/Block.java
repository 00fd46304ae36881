// Stand-in for Minecraft 1.7.10's Block: keeps the names it is given.
package net.minecraft.block;

public class Block
{
    public String unlocalizedName;
    public String textureName;

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name)
    {
        textureName = name;
        return this;
    }

    public String toString()
    {
        return unlocalizedName;
    }
}
