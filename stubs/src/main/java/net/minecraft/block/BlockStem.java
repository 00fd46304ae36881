// Stand-in for Minecraft 1.7.10's BlockStem: keeps the block that the stem grows beside itself.
package net.minecraft.block;

public class BlockStem extends Block
{
    public final Block fruit;

    protected BlockStem(Block fruit)
    {
        this.fruit = fruit;
    }
}
