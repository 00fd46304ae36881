// Stand-in for Minecraft 1.7.10's ItemSeeds: planted on soil, it places plant.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
    public final Block plant;
    public final Block soil;

    public ItemSeeds(Block plant, Block soil)
    {
        this.plant = plant;
        this.soil = soil;
    }
}
