package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.item.BackpacktestItem;
import net.mcreator.upgradedminecraftforge.item.BirchautumnleafItem;
import net.mcreator.upgradedminecraftforge.item.FrozenbaItem;
import net.mcreator.upgradedminecraftforge.item.MudItem;
import net.mcreator.upgradedminecraftforge.item.OakAutumnLeafItem;
import net.mcreator.upgradedminecraftforge.item.SpurceOakLeavesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All item registrations for the mod. Each field holds only a handle; the item itself is built
 * when Forge fires the item registry event, so no code may call get() on these while the class is
 * loading.
 */
public class UpgradedMinecraftForgeModItems {
	/**
	 * Must stay above every field below. Static fields initialise top to bottom, and both block()
	 * and the register calls read REGISTRY, which would still be null if it moved lower. Every
	 * item id lands in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"upgraded_minecraft_forge");
	/**
	 * Block items go through block(), so each item's id is its block's own name. Registering the
	 * same name twice in this register fails at load, so a block item and a standalone item can
	 * never share a name.
	 */
	public static final RegistryObject<Item> DEEPSLATEFAKE = block(UpgradedMinecraftForgeModBlocks.DEEPSLATEFAKE);
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints written as signed decimals. The first is the
	 * base colour and the second the spots. For example, -65536 is 0xFFFF0000, opaque red, and -1
	 * is 0xFFFFFFFF, opaque white. The entity is passed as its registry handle, so the type is
	 * resolved only when the egg is used, not when the item is built.
	 */
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.GRIZZLY_BEAR, -10079488, -8235490,
					new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ORE = block(UpgradedMinecraftForgeModBlocks.DIAMOND_ORE);
	public static final RegistryObject<Item> PIGSKIN_SPAWN_EGG = REGISTRY.register("pigskin_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIGSKIN, -13421773, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_2_SPAWN_EGG = REGISTRY.register("pig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_2, -12832726, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_3_SPAWN_EGG = REGISTRY.register("pig_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_3, -13108, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_4_SPAWN_EGG = REGISTRY.register("pig_4_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_4, -6598135, -5912,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_5_SPAWN_EGG = REGISTRY.register("pig_5_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_5, -11450304, -5912,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_6_SPAWN_EGG = REGISTRY.register("pig_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_6, -14211806, -5912,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_7_SPAWN_EGG = REGISTRY.register("pig_7_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_7, -26215, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_8_SPAWN_EGG = REGISTRY.register("pig_8_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_8, -26215, -103, new Item.Properties()));
	/**
	 * Custom item classes are constructed inside the supplier like the rest, so their constructors
	 * run at registration time rather than at class load.
	 */
	public static final RegistryObject<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", () -> new MudItem());
	public static final RegistryObject<Item> PIG_9_SPAWN_EGG = REGISTRY.register("pig_9_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_9, -9814272, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_1_SPAWN_EGG = REGISTRY.register("ch_1_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_1, -988975, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CH_2_SPAWN_EGG = REGISTRY.register("ch_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_2, -6897719, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> PIG_10_SPAWN_EGG = REGISTRY.register("pig_10_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_10, -11587323, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_3_SPAWN_EGG = REGISTRY.register("ch_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_3, -14796707, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_4_SPAWN_EGG = REGISTRY.register("ch_4_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_4, -14787291, -2894893,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_5_SPAWN_EGG = REGISTRY.register("ch_5_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_5, -3162306, -14849201,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_6_SPAWN_EGG = REGISTRY.register("ch_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_6, -197642, -3833313,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_7_SPAWN_EGG = REGISTRY.register("ch_7_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_7, -1801966, -3833313,
					new Item.Properties()));
	public static final RegistryObject<Item> CH_8_SPAWN_EGG = REGISTRY.register("ch_8_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_8, -1830382, -1, new Item.Properties()));
	public static final RegistryObject<Item> CH_9_SPAWN_EGG = REGISTRY.register("ch_9_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_9, -7680, -65536, new Item.Properties()));
	/**
	 * The three spider eggs share one base colour and differ only in spot colour, which is all
	 * that tells them apart in the inventory.
	 */
	public static final RegistryObject<Item> SPIDER_1_SPAWN_EGG = REGISTRY.register("spider_1_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPIDER_1, -14211292, -10092391,
					new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_2_SPAWN_EGG = REGISTRY.register("spider_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPIDER_2, -14211292, -5461085,
					new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_3_SPAWN_EGG = REGISTRY.register("spider_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPIDER_3, -14211292, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_WOOL = block(UpgradedMinecraftForgeModBlocks.RAINBOW_WOOL);
	public static final RegistryObject<Item> OAKAUTUNM = block(UpgradedMinecraftForgeModBlocks.OAKAUTUNM);
	public static final RegistryObject<Item> SPURCE = block(UpgradedMinecraftForgeModBlocks.SPURCE);
	public static final RegistryObject<Item> BIRCH = block(UpgradedMinecraftForgeModBlocks.BIRCH);
	public static final RegistryObject<Item> CARPETELAVES = block(UpgradedMinecraftForgeModBlocks.CARPETELAVES);
	public static final RegistryObject<Item> OAK_AUTUMN_LEAF = REGISTRY.register("oak_autumn_leaf",
			() -> new OakAutumnLeafItem());
	public static final RegistryObject<Item> SPURCESLAB = block(UpgradedMinecraftForgeModBlocks.SPURCESLAB);
	public static final RegistryObject<Item> SPURCE_OAK_LEAVES = REGISTRY.register("spurce_oak_leaves",
			() -> new SpurceOakLeavesItem());
	public static final RegistryObject<Item> BACKPACKTEST = REGISTRY.register("backpacktest",
			() -> new BackpacktestItem());
	public static final RegistryObject<Item> BIRCHAUTUMNLEAF = REGISTRY.register("birchautumnleaf",
			() -> new BirchautumnleafItem());
	public static final RegistryObject<Item> BIRCHLEAVESAMOUNT = block(UpgradedMinecraftForgeModBlocks.BIRCHLEAVESAMOUNT);
	public static final RegistryObject<Item> PALE_WOOD_WOOD = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_WOOD);
	public static final RegistryObject<Item> PALE_WOOD_LOG = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LOG);
	public static final RegistryObject<Item> PALE_WOOD_PLANKS = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PLANKS);
	public static final RegistryObject<Item> PALE_WOOD_LEAVES = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LEAVES);
	public static final RegistryObject<Item> PALE_WOOD_STAIRS = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_STAIRS);
	public static final RegistryObject<Item> PALE_WOOD_SLAB = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_SLAB);
	public static final RegistryObject<Item> PALE_WOOD_FENCE = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE);
	public static final RegistryObject<Item> PALE_WOOD_FENCE_GATE = block(
			UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALE_WOOD_PRESSURE_PLATE = block(
			UpgradedMinecraftForgeModBlocks.PALE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_WOOD_BUTTON = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_BUTTON);
	public static final RegistryObject<Item> COW_2_SPAWN_EGG = REGISTRY.register("cow_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_2, -10066330, -13057,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_3_SPAWN_EGG = REGISTRY.register("cow_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_3, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.RACOON, -10066330, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> WHITE_RACOON_SPAWN_EGG = REGISTRY.register("white_racoon_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.WHITE_RACOON, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> COW_4_SPAWN_EGG = REGISTRY.register("cow_4_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_4, -12564649, -924739,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW, -13210, -924739, new Item.Properties()));
	public static final RegistryObject<Item> COW_5_SPAWN_EGG = REGISTRY.register("cow_5_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_5, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COW_6_SPAWN_EGG = REGISTRY.register("cow_6_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_6, -26164, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_ZOMBIE_SPAWN_EGG = REGISTRY.register("snow_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SNOW_ZOMBIE, -16724737, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FROZENBA = REGISTRY.register("frozenba", () -> new FrozenbaItem());
	public static final RegistryObject<Item> STRIPEEDOAKPALE = block(UpgradedMinecraftForgeModBlocks.STRIPEEDOAKPALE);
	public static final RegistryObject<Item> STRIPPEDOAK = block(UpgradedMinecraftForgeModBlocks.STRIPPEDOAK);
	/**
	 * Both Herobrine eggs use identical colours, so in the inventory they differ only by name.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.HEROBRINE, -16777063, -16737895,
					new Item.Properties()));
	public static final RegistryObject<Item> STARE_HEROBRINE_SPAWN_EGG = REGISTRY.register(
			"stare_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.STARE_HEROBRINE, -16777063, -16737895,
					new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the given block's id. block.get() sits inside the
	 * supplier because blocks are not registered yet when this method runs. Calling it here
	 * directly would fail on the still-empty handle. Each item gets fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
