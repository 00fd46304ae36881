// Stand-in for Forge's loader: starts a mod as Forge would and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Class<?> type = Class.forName(args[0]);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null)
        {
            System.err.println(args[0] + " is refused: it has no @Mod");
            System.exit(1);
        }
        System.out.println("mod " + mod.modid() + " " + mod.version());
        load(type);
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            System.out.println("block " + entry.getKey() + " " + block + " " + block.textureName
                + (block instanceof BlockStem ? " grows " + ((BlockStem) block).fruit : ""));
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + " " + item + " " + item.textureName
                + " tab " + item.tab.label + " icon " + item.tab.func_78016_d()
                + (item instanceof ItemSeeds ? " plants " + ((ItemSeeds) item).plant + " on " + ((ItemSeeds) item).soil : ""));
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
        {
            System.out.println("recipe " + recipe.getKey().item + " from " + Arrays.toString(recipe.getValue()));
        }
    }

    /**
     * Unlike Forge, which runs its phases across every loaded mod and also fires other events,
     * this stub constructs one class and fires only these three events, in this order.
     */
    public static void load(Class<?> type) throws Exception
    {
        Object instance = type.getDeclaredConstructor().newInstance();
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
    }
}
