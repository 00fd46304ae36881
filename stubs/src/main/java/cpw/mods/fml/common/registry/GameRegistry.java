// Stand-in for Forge's GameRegistry: keeps what a mod registers, in order, for the Loader to show.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /**
     * Only records the arguments, whereas Forge also builds the recipe from them and returns it.
     */
    public static void addShapedRecipe(ItemStack output, Object... patternAndKeys)
    {
        recipes.put(output, patternAndKeys);
    }
}
