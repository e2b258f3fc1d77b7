package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.block.BirchBlock;
import net.mcreator.upgradedminecraftforge.block.BirchleavesamountBlock;
import net.mcreator.upgradedminecraftforge.block.CarpetelavesBlock;
import net.mcreator.upgradedminecraftforge.block.DeepslatefakeBlock;
import net.mcreator.upgradedminecraftforge.block.DiamondOreBlock;
import net.mcreator.upgradedminecraftforge.block.MudBlock;
import net.mcreator.upgradedminecraftforge.block.OAKAUTUNMBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodButtonBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodFenceBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodFenceGateBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodLeavesBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodLogBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodPlanksBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodPressurePlateBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodSlabBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodStairsBlock;
import net.mcreator.upgradedminecraftforge.block.PaleWoodWoodBlock;
import net.mcreator.upgradedminecraftforge.block.RainbowWoolBlock;
import net.mcreator.upgradedminecraftforge.block.SpurceBlock;
import net.mcreator.upgradedminecraftforge.block.SpurceslabBlock;
import net.mcreator.upgradedminecraftforge.block.StripeedoakpaleBlock;
import net.mcreator.upgradedminecraftforge.block.StrippedoakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. The field names are the handles other code uses, so
 * removing an entry breaks anything that refers to it.
 */
public class UpgradedMinecraftForgeModBlocks {
	/**
	 * Declared before every entry because static fields initialise in textual order, and the
	 * entries below call register on it. This register only creates blocks once it is attached to
	 * the mod event bus. The namespace string must match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgraded_minecraft_forge");
	/**
	 * Each supplier runs only when Forge fires the block registry event, so every call must return
	 * a new instance. Calling get() on an entry before then throws. Each name must be lowercase,
	 * valid as a resource path, and unique in this namespace. Renaming one changes the saved block
	 * id, so existing worlds lose the old block.
	 */
	public static final RegistryObject<Block> DEEPSLATEFAKE = REGISTRY.register("deepslatefake", () -> new DeepslatefakeBlock());
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	public static final RegistryObject<Block> OAKAUTUNM = REGISTRY.register("oakautunm", () -> new OAKAUTUNMBlock());
	public static final RegistryObject<Block> SPURCE = REGISTRY.register("spurce", () -> new SpurceBlock());
	public static final RegistryObject<Block> BIRCH = REGISTRY.register("birch", () -> new BirchBlock());
	public static final RegistryObject<Block> CARPETELAVES = REGISTRY.register("carpetelaves", () -> new CarpetelavesBlock());
	public static final RegistryObject<Block> SPURCESLAB = REGISTRY.register("spurceslab", () -> new SpurceslabBlock());
	public static final RegistryObject<Block> BIRCHLEAVESAMOUNT = REGISTRY.register("birchleavesamount", () -> new BirchleavesamountBlock());
	public static final RegistryObject<Block> PALE_WOOD_WOOD = REGISTRY.register("pale_wood_wood", () -> new PaleWoodWoodBlock());
	public static final RegistryObject<Block> PALE_WOOD_LOG = REGISTRY.register("pale_wood_log", () -> new PaleWoodLogBlock());
	public static final RegistryObject<Block> PALE_WOOD_PLANKS = REGISTRY.register("pale_wood_planks", () -> new PaleWoodPlanksBlock());
	public static final RegistryObject<Block> PALE_WOOD_LEAVES = REGISTRY.register("pale_wood_leaves", () -> new PaleWoodLeavesBlock());
	public static final RegistryObject<Block> PALE_WOOD_STAIRS = REGISTRY.register("pale_wood_stairs", () -> new PaleWoodStairsBlock());
	public static final RegistryObject<Block> PALE_WOOD_SLAB = REGISTRY.register("pale_wood_slab", () -> new PaleWoodSlabBlock());
	public static final RegistryObject<Block> PALE_WOOD_FENCE = REGISTRY.register("pale_wood_fence", () -> new PaleWoodFenceBlock());
	public static final RegistryObject<Block> PALE_WOOD_FENCE_GATE = REGISTRY.register("pale_wood_fence_gate", () -> new PaleWoodFenceGateBlock());
	public static final RegistryObject<Block> PALE_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_wood_pressure_plate", () -> new PaleWoodPressurePlateBlock());
	public static final RegistryObject<Block> PALE_WOOD_BUTTON = REGISTRY.register("pale_wood_button", () -> new PaleWoodButtonBlock());
	public static final RegistryObject<Block> STRIPEEDOAKPALE = REGISTRY.register("stripeedoakpale", () -> new StripeedoakpaleBlock());
	public static final RegistryObject<Block> STRIPPEDOAK = REGISTRY.register("strippedoak", () -> new StrippedoakBlock());
}
