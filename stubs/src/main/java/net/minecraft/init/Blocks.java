// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a new plain Block with only an unlocalized name set, whereas Minecraft takes its
 * blocks from the block registry.
 */
public class Blocks
{
    public static final Block field_150369_x = new Block().func_149663_c("lapis_ore");
    public static final Block field_150365_q = new Block().func_149663_c("coal_ore");
    public static final Block field_150482_ag = new Block().func_149663_c("diamond_ore");
    public static final Block field_150412_bA = new Block().func_149663_c("emerald_ore");
    public static final Block field_150352_o = new Block().func_149663_c("gold_ore");
    public static final Block field_150366_p = new Block().func_149663_c("iron_ore");
    public static final Block field_150450_ax = new Block().func_149663_c("redstone_ore");
    public static final Block field_150368_y = new Block().func_149663_c("lapis_block");
    public static final Block field_150402_ci = new Block().func_149663_c("coal_block");
    public static final Block field_150484_ah = new Block().func_149663_c("diamond_block");
    public static final Block field_150475_bE = new Block().func_149663_c("emerald_block");
    public static final Block field_150340_R = new Block().func_149663_c("gold_block");
    public static final Block field_150339_S = new Block().func_149663_c("iron_block");
    public static final Block field_150451_bX = new Block().func_149663_c("redstone_block");
    public static final Block field_150458_ak = new Block().func_149663_c("farmland");
}
