/*
 * Sets up a Forge mod in two load phases: preinit builds one creative tab and seven stem blocks,
 * each paired with a seed item that plants it, then registers every block and item by name. Init
 * then adds one crafting recipe per seed item. The blocks, items and tab live in public static
 * fields, so the recipes in init and the tab's icon method can reach the objects preinit made. FML
 * runs preinit before init, which is the order this code needs, since the recipes read fields that
 * are null until preinit assigns them.
 */
package PLO.Main;

import PLO.Stems.BlockCoalStem;
import PLO.Stems.BlockDiamondStem;
import PLO.Stems.BlockEmeraldStem;
import PLO.Stems.BlockGoldStem;
import PLO.Stems.BlockIronStem;
import PLO.Stems.BlockLapisStem;
import PLO.Stems.BlockRedstoneStem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

/**
 * The modid given here is the same MODID string used as the texture prefix in preinit, so the
 * mod's identity and its resource domain stay in step.
 */
@Mod(modid = Main.MODID, version = Main.VERSION)
public class Main
{
    public static final String MODID = "plo";
    public static final String VERSION = "1.0";
    public static CreativeTabs tabPlant_To_Ores;
    /**
     * Each ore kind has one Seeds item and one Stem block; all fourteen fields stay null until
     * preinit fills them, stem before seeds.
     */
    public static Item BlockLapisPlantSeeds;
    public static Block BlockLapisPlantStem;
    public static Item BlockCoalPlantSeeds;
    public static Block BlockCoalPlantStem;
    public static Item BlockDiamondPlantSeeds;
    public static Block BlockDiamondPlantStem;
    public static Item BlockEmeraldPlantSeeds;
    public static Block BlockEmeraldPlantStem;
    public static Item BlockGoldPlantSeeds;
    public static Block BlockGoldPlantStem;
    public static Item BlockIronPlantSeeds;
    public static Block BlockIronPlantStem;
    public static Item BlockRedstonePlantSeeds;
    public static Block BlockRedstonePlantStem;
	
    @EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	// Built first because every seed item below is placed in this tab; creating it later would
    	// pass null to each seed's tab call.
    	tabPlant_To_Ores = new CreativeTabs("tabPlant_To_Ores"){
			
			// The icon method reads BlockDiamondPlantSeeds each time it is called, not when the
			// tab is built, so it returns whatever that field holds at the call; at this point the
			// field is still null and is only set a few lines below.
			@SideOnly(Side.CLIENT)
            public Item func_78016_d()
            {
                return BlockDiamondPlantSeeds;
            }
		};
    	// Each stem is built before its seeds because ItemSeeds receives the stem object, and
    	// swapping the two lines would hand the seed a null block. The texture string joins MODID
    	// and a name with a colon, giving plo:BlockLapis, which differs from the unlocalized name
    	// BlockLapisPlantStem.
    	BlockLapisPlantStem = new BlockLapisStem(Blocks.field_150369_x).func_149663_c("BlockLapisPlantStem").func_149658_d(MODID + ":" + "BlockLapis");
		// All seven seed items pass the same second block; only the stem differs between them.
		// Only the seeds are put in tabPlant_To_Ores; the stems sit in no tab.
		BlockLapisPlantSeeds = new ItemSeeds(BlockLapisPlantStem, Blocks.field_150458_ak).func_77655_b("BlockLapisPlantSeeds").func_111206_d(MODID + ":" + "BlockLapisPlantSeeds").func_77637_a(tabPlant_To_Ores);
		
		// Every kind repeats the same four steps: its own stem class with its own Blocks argument,
		// an unlocalized name, a texture, then seeds bound to that stem.
		BlockCoalPlantStem = new BlockCoalStem(Blocks.field_150365_q).func_149663_c("BlockCoalPlantStem").func_149658_d(MODID + ":" + "BlockCoal");
		BlockCoalPlantSeeds = new ItemSeeds(BlockCoalPlantStem, Blocks.field_150458_ak).func_77655_b("BlockCoalPlantSeeds").func_111206_d(MODID + ":" + "BlockCoalPlantSeeds").func_77637_a(tabPlant_To_Ores);

		BlockDiamondPlantStem = new BlockDiamondStem(Blocks.field_150482_ag).func_149663_c("BlockDiamondPlantStem").func_149658_d(MODID + ":" + "BlockDiamond");
        BlockDiamondPlantSeeds = new ItemSeeds(BlockDiamondPlantStem, Blocks.field_150458_ak).func_77655_b("BlockDiamondPlantSeeds").func_111206_d(MODID + ":" + "BlockDiamondPlantSeeds").func_77637_a(tabPlant_To_Ores);

		BlockEmeraldPlantStem = new BlockEmeraldStem(Blocks.field_150412_bA).func_149663_c("BlockEmeraldPlantStem").func_149658_d(MODID + ":" + "BlockEmerald");
		BlockEmeraldPlantSeeds = new ItemSeeds(BlockEmeraldPlantStem, Blocks.field_150458_ak).func_77655_b("BlockEmeraldPlantSeeds").func_111206_d(MODID + ":" + "BlockEmeraldPlantSeeds").func_77637_a(tabPlant_To_Ores);

		BlockGoldPlantStem = new BlockGoldStem(Blocks.field_150352_o).func_149663_c("BlockGoldPlantStem").func_149658_d(MODID + ":" + "BlockGold");
		BlockGoldPlantSeeds = new ItemSeeds(BlockGoldPlantStem, Blocks.field_150458_ak).func_77655_b("BlockGoldPlantSeeds").func_111206_d(MODID + ":" + "BlockGoldPlantSeeds").func_77637_a(tabPlant_To_Ores);

		BlockIronPlantStem = new BlockIronStem(Blocks.field_150366_p).func_149663_c("BlockIronPlantStem").func_149658_d(MODID + ":" + "BlockIron");
		BlockIronPlantSeeds = new ItemSeeds(BlockIronPlantStem, Blocks.field_150458_ak).func_77655_b("BlockIronPlantSeeds").func_111206_d(MODID + ":" + "BlockIronPlantSeeds").func_77637_a(tabPlant_To_Ores);

		BlockRedstonePlantStem = new BlockRedstoneStem(Blocks.field_150450_ax).func_149663_c("BlockRedstonePlantStem").func_149658_d(MODID + ":" + "BlockRedstone");
		BlockRedstonePlantSeeds = new ItemSeeds(BlockRedstonePlantStem, Blocks.field_150458_ak).func_77655_b("BlockRedstonePlantSeeds").func_111206_d(MODID + ":" + "BlockRedstonePlantSeeds").func_77637_a(tabPlant_To_Ores);

		// Registration names repeat the unlocalized names set above, and the seven pairs use
		// fourteen different names, so a new kind needs a new pair of names here as well as new
		// fields.
		GameRegistry.registerBlock(BlockLapisPlantStem, "BlockLapisPlantStem");
		GameRegistry.registerItem(BlockLapisPlantSeeds, "BlockLapisPlantSeeds");
		
		GameRegistry.registerBlock(BlockCoalPlantStem, "BlockCoalPlantStem");
		GameRegistry.registerItem(BlockCoalPlantSeeds, "BlockCoalPlantSeeds");
		
		GameRegistry.registerBlock(BlockDiamondPlantStem, "BlockDiamondPlantStem");
		GameRegistry.registerItem(BlockDiamondPlantSeeds, "BlockDiamondPlantSeeds");
		
		GameRegistry.registerBlock(BlockEmeraldPlantStem, "BlockEmeraldPlantStem");
		GameRegistry.registerItem(BlockEmeraldPlantSeeds, "BlockEmeraldPlantSeeds");
		
		GameRegistry.registerBlock(BlockGoldPlantStem, "BlockGoldPlantStem");
		GameRegistry.registerItem(BlockGoldPlantSeeds, "BlockGoldPlantSeeds");
		
		GameRegistry.registerBlock(BlockIronPlantStem, "BlockIronPlantStem");
		GameRegistry.registerItem(BlockIronPlantSeeds, "BlockIronPlantSeeds");
		
		GameRegistry.registerBlock(BlockRedstonePlantStem, "BlockRedstonePlantStem");
		GameRegistry.registerItem(BlockRedstonePlantSeeds, "BlockRedstonePlantSeeds");
    }
	
    /**
     * FML runs this after preinit, so every seed field read by the recipes is already set.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
		// Each recipe is a 3x3 grid with the 'B' block alone in the centre, ringed by eight of the
		// 'S' item, and yields one seed. All seven recipes share the same 'S' item and differ only
		// in 'B' and the result.
		GameRegistry.addShapedRecipe(new ItemStack(BlockLapisPlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150368_y, 'S', Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(BlockCoalPlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150402_ci, 'S', Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(BlockDiamondPlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150484_ah, 'S', Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(BlockEmeraldPlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150475_bE, 'S', Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(BlockGoldPlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150340_R, 'S', Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(BlockIronPlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150339_S, 'S', Items.field_151014_N });
		GameRegistry.addShapedRecipe(new ItemStack(BlockRedstonePlantSeeds), new Object[] { "SSS", "SBS", "SSS", 'B', Blocks.field_150451_bX, 'S', Items.field_151014_N });
    }
	
    /**
     * FML calls this after init; the body is empty, so nothing happens in this phase.
     */
    @EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
        
    }
}
