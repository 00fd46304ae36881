// Stand-in for Minecraft 1.7.10's Item: keeps the names and the creative tab it is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public String toString()
    {
        return unlocalizedName;
    }
}
