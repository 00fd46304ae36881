// Stand-in for Minecraft 1.7.10's ItemStack: a stack of one item.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public final int stackSize = 1;

    public ItemStack(Item item)
    {
        this.item = item;
    }
}
