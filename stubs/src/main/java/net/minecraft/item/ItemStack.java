// Stand-in for Minecraft 1.7.10's ItemStack: a stack of the item it is given.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }
}
