/*
 * Loads the mod's Main class once, then checks what its event handlers put into GameRegistry's
 * static maps. Each PLANTS row gives the stem and seed to look up by built registry names, along
 * with the fruit, textures, tab, soil and recipe they must have.
 */
package PLO.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
    /**
     * Columns are the key part of the registry and texture names, the block the stem must grow,
     * and the block at the recipe's centre.
     */
    private static final Object[][] PLANTS = {
        { "Lapis", Blocks.field_150369_x, Blocks.field_150368_y },
        { "Coal", Blocks.field_150365_q, Blocks.field_150402_ci },
        { "Diamond", Blocks.field_150482_ag, Blocks.field_150484_ah },
        { "Emerald", Blocks.field_150412_bA, Blocks.field_150475_bE },
        { "Gold", Blocks.field_150352_o, Blocks.field_150340_R },
        { "Iron", Blocks.field_150366_p, Blocks.field_150339_S },
        { "Redstone", Blocks.field_150450_ax, Blocks.field_150451_bX }
    };

    @BeforeClass
    public static void load() throws Exception
    {
        // Runs Main's handlers for the three init events in order; without it, every registry
        // lookup below gives null.
        Loader.load(Main.class);
    }

    private static Item seeds(Object[] plant)
    {
        // For the row "Lapis" the key is "BlockLapisPlantSeeds"; a key that was never registered
        // gives null.
        return GameRegistry.items.get("Block" + plant[0] + "PlantSeeds");
    }

    private static Block stem(Object[] plant)
    {
        return GameRegistry.blocks.get("Block" + plant[0] + "PlantStem");
    }

    @Test
    public void eachStemGrowsItsOre()
    {
        for (Object[] plant : PLANTS)
        {
            assertEquals("plo:Block" + plant[0], stem(plant).textureName);
            assertSame(plant[1], ((BlockStem) stem(plant)).fruit);
        }
    }

    @Test
    public void eachSeedPlantsItsStemOnFarmland()
    {
        for (Object[] plant : PLANTS)
        {
            ItemSeeds seeds = (ItemSeeds) seeds(plant);
            assertEquals("plo:Block" + plant[0] + "PlantSeeds", seeds.textureName);
            assertSame(Main.tabPlant_To_Ores, seeds.tab);
            assertSame(stem(plant), seeds.plant);
            assertSame(Blocks.field_150458_ak, seeds.soil);
        }
    }

    @Test
    public void tabIconIsDiamondSeeds()
    {
        assertSame(GameRegistry.items.get("BlockDiamondPlantSeeds"), Main.tabPlant_To_Ores.func_78016_d());
    }

    @Test
    public void eachSeedIsCraftedFromWheatSeedsAroundItsStorageBlock()
    {
        // Keyed by output item, so two recipes for one seed collapse into one entry and the size
        // check below fails.
        Map<Item, Object[]> made = new HashMap<>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
        {
            made.put(recipe.getKey().item, recipe.getValue());
        }
        assertEquals(PLANTS.length, made.size());
        for (Object[] plant : PLANTS)
        {
            // The pattern puts eight S around a central B in a three-by-three grid; the key pairs
            // must come in this order, since the arrays are compared element by element.
            assertArrayEquals(new Object[] { "SSS", "SBS", "SSS", 'B', plant[2], 'S', Items.field_151014_N }, made.get(seeds(plant)));
        }
    }
}
