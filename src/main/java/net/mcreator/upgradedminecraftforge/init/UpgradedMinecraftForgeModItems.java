/*
 * Declares the items listed here and queues each one for Forge's item registry under the
 * "upgraded_minecraft_forge" namespace. Each public constant is a RegistryObject handle created
 * while the class is statically initialised, but the Item inside it is built later, when Forge
 * fires the item registration event for REGISTRY and runs the stored suppliers. Entries take three
 * shapes. Some are ForgeSpawnEggItems tied to an entity handle from
 * UpgradedMinecraftForgeModEntities. Some are custom Item subclasses built with no arguments. The
 * rest are block items that block() or doubleBlock() make from a handle in
 * UpgradedMinecraftForgeModBlocks. Callers read the items through each handle's get(), which only
 * has a value after that registration has run.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.item.AcornItem;
import net.mcreator.upgradedminecraftforge.item.BackpacktestItem;
import net.mcreator.upgradedminecraftforge.item.BirchautumnleafItem;
import net.mcreator.upgradedminecraftforge.item.BlackItem;
import net.mcreator.upgradedminecraftforge.item.BlueItem;
import net.mcreator.upgradedminecraftforge.item.BreezeRodItem;
import net.mcreator.upgradedminecraftforge.item.BrownbundleItem;
import net.mcreator.upgradedminecraftforge.item.BundleItem;
import net.mcreator.upgradedminecraftforge.item.CreatorItem;
import net.mcreator.upgradedminecraftforge.item.CreatorMusicboxItem;
import net.mcreator.upgradedminecraftforge.item.CyanItem;
import net.mcreator.upgradedminecraftforge.item.DarkgrayItem;
import net.mcreator.upgradedminecraftforge.item.FrozenPowderItem;
import net.mcreator.upgradedminecraftforge.item.FrozenRodItem;
import net.mcreator.upgradedminecraftforge.item.FrozenbaItem;
import net.mcreator.upgradedminecraftforge.item.GreenItem;
import net.mcreator.upgradedminecraftforge.item.GreyItem;
import net.mcreator.upgradedminecraftforge.item.IcewandItem;
import net.mcreator.upgradedminecraftforge.item.LightBlueItem;
import net.mcreator.upgradedminecraftforge.item.LimeItem;
import net.mcreator.upgradedminecraftforge.item.MaceItem;
import net.mcreator.upgradedminecraftforge.item.MagentaItem;
import net.mcreator.upgradedminecraftforge.item.MudItem;
import net.mcreator.upgradedminecraftforge.item.OMINOUS3Item;
import net.mcreator.upgradedminecraftforge.item.OMINOUS4Item;
import net.mcreator.upgradedminecraftforge.item.OMINOUSkEYItem;
import net.mcreator.upgradedminecraftforge.item.OakAutumnLeafItem;
import net.mcreator.upgradedminecraftforge.item.Ominous5Item;
import net.mcreator.upgradedminecraftforge.item.OminousBOTTLE2Item;
import net.mcreator.upgradedminecraftforge.item.OminousBottleItem;
import net.mcreator.upgradedminecraftforge.item.OrangeItem;
import net.mcreator.upgradedminecraftforge.item.PaleboatchestItem;
import net.mcreator.upgradedminecraftforge.item.PaleboattestItem;
import net.mcreator.upgradedminecraftforge.item.PinkItem;
import net.mcreator.upgradedminecraftforge.item.PrecipiceItem;
import net.mcreator.upgradedminecraftforge.item.PurpleItem;
import net.mcreator.upgradedminecraftforge.item.RawResinItem;
import net.mcreator.upgradedminecraftforge.item.RedbundleItem;
import net.mcreator.upgradedminecraftforge.item.ResinBrickItem;
import net.mcreator.upgradedminecraftforge.item.RubyItem;
import net.mcreator.upgradedminecraftforge.item.ScuteItem;
import net.mcreator.upgradedminecraftforge.item.SpurceOakLeavesItem;
import net.mcreator.upgradedminecraftforge.item.TrialkeyItem;
import net.mcreator.upgradedminecraftforge.item.WhiteItem;
import net.mcreator.upgradedminecraftforge.item.WindCharge1Item;
import net.mcreator.upgradedminecraftforge.item.YellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated anywhere in this class. The JVM runs its field
 * initializers top to bottom the first time the class is touched, so every register call below
 * happens at that moment, before the item registry event fires. The same moment also initialises
 * UpgradedMinecraftForgeModBlocks and UpgradedMinecraftForgeModEntities, because their fields are
 * read in these initializers.
 */
public class UpgradedMinecraftForgeModItems {
	/**
	 * Must stay the first static field. Initializers run in textual order, so any entry declared
	 * above it would call register on a still-null REGISTRY and fail during class init. Queued
	 * entries reach the game only once REGISTRY itself is registered on the mod event bus.
	 * Registering a name that is already taken throws IllegalArgumentException, so every string
	 * passed to register and every block id routed through block() or doubleBlock() must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgraded_minecraft_forge");
	/**
	 * Reading UpgradedMinecraftForgeModBlocks.DEEPSLATEFAKE fetches only the block's handle, not
	 * the block, which is why it works at class init. block() takes the item's name from that
	 * handle's id, so the item and the block end up sharing one name.
	 */
	public static final RegistryObject<Item> DEEPSLATEFAKE = block(UpgradedMinecraftForgeModBlocks.DEEPSLATEFAKE);
	/**
	 * The entity's RegistryObject is passed as the Supplier itself, not its get() result, so the
	 * EntityType is looked up only when the egg needs it; calling get() here would fail because
	 * entities are not registered yet at class init. The handle must hold an EntityType of a Mob
	 * subtype for this constructor to compile. The two ints are the egg's base and spot colors as
	 * packed ARGB written in signed decimal. For example, -10079488 is 0xFF663300, since 16777216
	 * − 10079488 = 6697728 = 0x663300.
	 */
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.GRIZZLY_BEAR, -10079488, -8235490, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ORE = block(UpgradedMinecraftForgeModBlocks.DIAMOND_ORE);
	/**
	 * Second worked color: -13421773 is 0xFF333333 (16777216 − 13421773 = 3355443 = 0x333333), and
	 * -26215 is 0xFFFF9999 (65536 − 26215 = 39321 = 0x9999). The low 24 bits hold red, green and
	 * blue in that order.
	 */
	public static final RegistryObject<Item> PIGSKIN_SPAWN_EGG = REGISTRY.register("pigskin_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIGSKIN, -13421773, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PIG_2_SPAWN_EGG = REGISTRY.register("pig_2_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_2, -12832726, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PIG_3_SPAWN_EGG = REGISTRY.register("pig_3_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_3, -13108, -26215, new Item.Properties()));
	/**
	 * Nothing links one egg's colors to another's. Several pig eggs share a spot color and differ
	 * only in the base value, so eggs can look alike while still being separate items with
	 * separate ids.
	 */
	public static final RegistryObject<Item> PIG_4_SPAWN_EGG = REGISTRY.register("pig_4_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_4, -6598135, -5912, new Item.Properties()));
	public static final RegistryObject<Item> PIG_5_SPAWN_EGG = REGISTRY.register("pig_5_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_5, -11450304, -5912, new Item.Properties()));
	public static final RegistryObject<Item> PIG_6_SPAWN_EGG = REGISTRY.register("pig_6_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_6, -14211806, -5912, new Item.Properties()));
	public static final RegistryObject<Item> PIG_7_SPAWN_EGG = REGISTRY.register("pig_7_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_7, -26215, -10066330, new Item.Properties()));
	/**
	 * -103 is 0xFFFFFF99: full red and green with blue at 0x99. It is the spot color for this egg
	 * alone.
	 */
	public static final RegistryObject<Item> PIG_8_SPAWN_EGG = REGISTRY.register("pig_8_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_8, -26215, -103, new Item.Properties()));
	/**
	 * MudItem is built with no arguments, so whatever properties it has are set inside MudItem
	 * itself. Like every explicit name here, the string is the item's path in the mod namespace.
	 * It may only use the characters ResourceLocation allows in paths (lowercase letters, digits,
	 * '_', '-', '.', '/'); anything else makes creating the id throw.
	 */
	public static final RegistryObject<Item> MUD_BUCKET = REGISTRY.register("mud_bucket", () -> new MudItem());
	public static final RegistryObject<Item> PIG_9_SPAWN_EGG = REGISTRY.register("pig_9_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_9, -9814272, -26215, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, full red with no green or blue. Several CH eggs below reuse it as
	 * their spot color.
	 */
	public static final RegistryObject<Item> CH_1_SPAWN_EGG = REGISTRY.register("ch_1_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_1, -988975, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CH_2_SPAWN_EGG = REGISTRY.register("ch_2_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_2, -6897719, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PIG_10_SPAWN_EGG = REGISTRY.register("pig_10_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PIG_10, -11587323, -26215, new Item.Properties()));
	public static final RegistryObject<Item> CH_3_SPAWN_EGG = REGISTRY.register("ch_3_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_3, -14796707, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CH_4_SPAWN_EGG = REGISTRY.register("ch_4_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_4, -14787291, -2894893, new Item.Properties()));
	public static final RegistryObject<Item> CH_5_SPAWN_EGG = REGISTRY.register("ch_5_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_5, -3162306, -14849201, new Item.Properties()));
	public static final RegistryObject<Item> CH_6_SPAWN_EGG = REGISTRY.register("ch_6_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_6, -197642, -3833313, new Item.Properties()));
	public static final RegistryObject<Item> CH_7_SPAWN_EGG = REGISTRY.register("ch_7_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_7, -1801966, -3833313, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, with every channel at its maximum, which gives white spots.
	 */
	public static final RegistryObject<Item> CH_8_SPAWN_EGG = REGISTRY.register("ch_8_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_8, -1830382, -1, new Item.Properties()));
	public static final RegistryObject<Item> CH_9_SPAWN_EGG = REGISTRY.register("ch_9_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CH_9, -7680, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_1_SPAWN_EGG = REGISTRY.register("spider_1_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPIDER_1, -14211292, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_2_SPAWN_EGG = REGISTRY.register("spider_2_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPIDER_2, -14211292, -5461085, new Item.Properties()));
	/**
	 * The three spider eggs pass the same base value, -14211292, and differ only in the second
	 * int. Each call still keeps its own pair of values.
	 */
	public static final RegistryObject<Item> SPIDER_3_SPAWN_EGG = REGISTRY.register("spider_3_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPIDER_3, -14211292, -1, new Item.Properties()));
	/**
	 * From here on, a plain BlockItem comes from block(). BlockItem asks the wrapped block for its
	 * placement state, so any orientation or variant handling on placement comes from the block
	 * class, not from the item.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(UpgradedMinecraftForgeModBlocks.RAINBOW_WOOL);
	public static final RegistryObject<Item> OAKAUTUNM = block(UpgradedMinecraftForgeModBlocks.OAKAUTUNM);
	public static final RegistryObject<Item> SPURCE = block(UpgradedMinecraftForgeModBlocks.SPURCE);
	public static final RegistryObject<Item> BIRCH = block(UpgradedMinecraftForgeModBlocks.BIRCH);
	public static final RegistryObject<Item> CARPETELAVES = block(UpgradedMinecraftForgeModBlocks.CARPETELAVES);
	/**
	 * Here the string alone sets the item's name, unlike block(), so nothing ties it to a block or
	 * to the field name. Java code refers to the handle, while saved worlds, recipes, models and
	 * language files refer to the full id.
	 */
	public static final RegistryObject<Item> OAK_AUTUMN_LEAF = REGISTRY.register("oak_autumn_leaf", () -> new OakAutumnLeafItem());
	public static final RegistryObject<Item> SPURCESLAB = block(UpgradedMinecraftForgeModBlocks.SPURCESLAB);
	public static final RegistryObject<Item> SPURCE_OAK_LEAVES = REGISTRY.register("spurce_oak_leaves", () -> new SpurceOakLeavesItem());
	public static final RegistryObject<Item> BACKPACKTEST = REGISTRY.register("backpacktest", () -> new BackpacktestItem());
	public static final RegistryObject<Item> BIRCHAUTUMNLEAF = REGISTRY.register("birchautumnleaf", () -> new BirchautumnleafItem());
	/**
	 * The name comes from the block's id through m_135815_. Renaming the block in
	 * UpgradedMinecraftForgeModBlocks therefore renames this item too, and changes the id that
	 * saved data and item assets must use.
	 */
	public static final RegistryObject<Item> BIRCHLEAVESAMOUNT = block(UpgradedMinecraftForgeModBlocks.BIRCHLEAVESAMOUNT);
	/**
	 * Each piece of the pale wood set gets its own BlockItem. Stairs, slabs, fences, gates, plates
	 * and buttons all use the same plain wrapper, because placement details are left to each
	 * block.
	 */
	public static final RegistryObject<Item> PALE_WOOD_WOOD = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_WOOD);
	public static final RegistryObject<Item> PALE_WOOD_LOG = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LOG);
	public static final RegistryObject<Item> PALE_WOOD_PLANKS = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PLANKS);
	public static final RegistryObject<Item> PALE_WOOD_LEAVES = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LEAVES);
	public static final RegistryObject<Item> PALE_WOOD_STAIRS = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_STAIRS);
	public static final RegistryObject<Item> PALE_WOOD_SLAB = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_SLAB);
	public static final RegistryObject<Item> PALE_WOOD_FENCE = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE);
	public static final RegistryObject<Item> PALE_WOOD_FENCE_GATE = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALE_WOOD_PRESSURE_PLATE = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_WOOD_BUTTON = block(UpgradedMinecraftForgeModBlocks.PALE_WOOD_BUTTON);
	/**
	 * Cow eggs follow the same pattern; each pair of ints belongs to this one egg only. For
	 * example, -13057 is 0xFFFFCCFF.
	 */
	public static final RegistryObject<Item> COW_2_SPAWN_EGG = REGISTRY.register("cow_2_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_2, -10066330, -13057, new Item.Properties()));
	public static final RegistryObject<Item> COW_3_SPAWN_EGG = REGISTRY.register("cow_3_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_3, -1, -52429, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, whose red, green and blue are all zero, so the spots render black.
	 */
	public static final RegistryObject<Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.RACOON, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_RACOON_SPAWN_EGG = REGISTRY.register("white_racoon_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.WHITE_RACOON, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> COW_4_SPAWN_EGG = REGISTRY.register("cow_4_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_4, -12564649, -924739, new Item.Properties()));
	/**
	 * The path cow_spawn_egg lives in the upgraded_minecraft_forge namespace, so it cannot clash
	 * with a vanilla item of the same path. Only paths inside this REGISTRY have to be unique.
	 */
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW, -13210, -924739, new Item.Properties()));
	public static final RegistryObject<Item> COW_5_SPAWN_EGG = REGISTRY.register("cow_5_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_5, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COW_6_SPAWN_EGG = REGISTRY.register("cow_6_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_6, -26164, -1, new Item.Properties()));
	/**
	 * -16724737 is 0xFF00CCFF (16777216 − 16724737 = 52479 = 0xCCFF): no red, with green at 0xCC
	 * and blue at 0xFF.
	 */
	public static final RegistryObject<Item> SNOW_ZOMBIE_SPAWN_EGG = REGISTRY.register("snow_zombie_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SNOW_ZOMBIE, -16724737, -1, new Item.Properties()));
	/**
	 * A custom item class built with no arguments. The supplier runs once during registration, and
	 * the handle then returns that one cached instance.
	 */
	public static final RegistryObject<Item> FROZENBA = REGISTRY.register("frozenba", () -> new FrozenbaItem());
	/**
	 * Both stripped-log variants get plain block items named after their block ids, whatever the
	 * spelling.
	 */
	public static final RegistryObject<Item> STRIPEEDOAKPALE = block(UpgradedMinecraftForgeModBlocks.STRIPEEDOAKPALE);
	public static final RegistryObject<Item> STRIPPEDOAK = block(UpgradedMinecraftForgeModBlocks.STRIPPEDOAK);
	/**
	 * HEROBRINE and STARE_HEROBRINE pass the identical pair 0xFF000099 and 0xFF009999, so their
	 * eggs get the same tint and differ only in id and in the entity they spawn.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.HEROBRINE, -16777063, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> STARE_HEROBRINE_SPAWN_EGG = REGISTRY.register("stare_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.STARE_HEROBRINE, -16777063, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> COW_7_SPAWN_EGG = REGISTRY.register("cow_7_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_7, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COW_8_SPAWN_EGG = REGISTRY.register("cow_8_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_8, -16777165, -26113, new Item.Properties()));
	public static final RegistryObject<Item> COW_9_SPAWN_EGG = REGISTRY.register("cow_9_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.COW_9, -26317, -26266, new Item.Properties()));
	/**
	 * Each creeper-style egg points at its own entity handle. Swapping two handles here would make
	 * an egg spawn the wrong mob with no compile error, since all of them share one type.
	 */
	public static final RegistryObject<Item> CREEPERREDMAKE_SPAWN_EGG = REGISTRY.register("creeperredmake_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CREEPERREDMAKE, -13382656, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SOULSAND_CREEPER_SPAWN_EGG = REGISTRY.register("soulsand_creeper_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SOULSAND_CREEPER, -14345972, -11999760, new Item.Properties()));
	public static final RegistryObject<Item> STONECREEPER_SPAWN_EGG = REGISTRY.register("stonecreeper_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.STONECREEPER, -11711155, -13355723, new Item.Properties()));
	public static final RegistryObject<Item> BIRCHAUTUMNALCREEPER_SPAWN_EGG = REGISTRY.register("birchautumnalcreeper_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.BIRCHAUTUMNALCREEPER, -4407365, -1054651, new Item.Properties()));
	public static final RegistryObject<Item> WOODED_ENDERMAN_SPAWN_EGG = REGISTRY.register("wooded_enderman_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.WOODED_ENDERMAN, -10206440, -7047362, new Item.Properties()));
	/**
	 * The entity comes from UpgradedMinecraftForgeModEntities.VILLAGER, the mod's own handle, so
	 * this egg spawns that type and not the vanilla villager.
	 */
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.VILLAGER, -10079488, -669798, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SQUIRREL, -10079488, -993087, new Item.Properties()));
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	/**
	 * -10053121 is 0xFF6699FF (16777216 − 10053121 = 6724095 = 0x6699FF), paired with white spots
	 * from -1.
	 */
	public static final RegistryObject<Item> FROZEN_BLAZE_SPAWN_EGG = REGISTRY.register("frozen_blaze_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.FROZEN_BLAZE, -10053121, -1, new Item.Properties()));
	/**
	 * The wand, rod and powder are each a custom class built with no arguments, registered under
	 * their own paths.
	 */
	public static final RegistryObject<Item> ICEWAND = REGISTRY.register("icewand", () -> new IcewandItem());
	public static final RegistryObject<Item> FROZEN_ROD = REGISTRY.register("frozen_rod", () -> new FrozenRodItem());
	public static final RegistryObject<Item> FROZEN_POWDER = REGISTRY.register("frozen_powder", () -> new FrozenPowderItem());
	/**
	 * An activated variant gets its own item as well. Each call to block() registers exactly one
	 * BlockItem, so every block meant to exist as an item needs its own line here.
	 */
	public static final RegistryObject<Item> SCULK_BITE = block(UpgradedMinecraftForgeModBlocks.SCULK_BITE);
	public static final RegistryObject<Item> SCULK_BITE_ACTIVATED = block(UpgradedMinecraftForgeModBlocks.SCULK_BITE_ACTIVATED);
	public static final RegistryObject<Item> ALEX_ZOMBIE_SPAWN_EGG = REGISTRY.register("alex_zombie_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.ALEX_ZOMBIE, -16751104, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TILES = block(UpgradedMinecraftForgeModBlocks.TILES);
	/**
	 * The ruby is a custom class, while its ore and storage block are plain BlockItems. All three
	 * share one namespace, so their paths must differ.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(UpgradedMinecraftForgeModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(UpgradedMinecraftForgeModBlocks.RUBY_BLOCK);
	/**
	 * The path bundle in this namespace is separate from any vanilla item of that path. The color
	 * entries that follow each have their own class and path.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> REDBUNDLE = REGISTRY.register("redbundle", () -> new RedbundleItem());
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue", () -> new BlueItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> WHITE = REGISTRY.register("white", () -> new WhiteItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple", () -> new PurpleItem());
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink", () -> new PinkItem());
	public static final RegistryObject<Item> GREY = REGISTRY.register("grey", () -> new GreyItem());
	public static final RegistryObject<Item> MAGENTA = REGISTRY.register("magenta", () -> new MagentaItem());
	public static final RegistryObject<Item> DARKGRAY = REGISTRY.register("darkgray", () -> new DarkgrayItem());
	public static final RegistryObject<Item> CYAN = REGISTRY.register("cyan", () -> new CyanItem());
	public static final RegistryObject<Item> LIGHT_BLUE = REGISTRY.register("light_blue", () -> new LightBlueItem());
	public static final RegistryObject<Item> BROWNBUNDLE = REGISTRY.register("brownbundle", () -> new BrownbundleItem());
	/**
	 * -6697729 is 0xFF99CCFF (16777216 − 6697729 = 10079487 = 0x99CCFF), paired with -1 for white
	 * spots.
	 */
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.BREEZE, -6697729, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CREAKING, -6710887, -26317, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.ARMADILLO, -7378380, -1260578, new Item.Properties()));
	public static final RegistryObject<Item> WIND_CHARGE_1 = REGISTRY.register("wind_charge_1", () -> new WindCharge1Item());
	/**
	 * Five custom classes are registered one after another. Each needs a distinct path even though
	 * the classes are separate.
	 */
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle", () -> new OminousBottleItem());
	public static final RegistryObject<Item> OMINOUS_BOTTLE_2 = REGISTRY.register("ominous_bottle_2", () -> new OminousBOTTLE2Item());
	public static final RegistryObject<Item> OMINOUS_3 = REGISTRY.register("ominous_3", () -> new OMINOUS3Item());
	public static final RegistryObject<Item> OMINOUS_4 = REGISTRY.register("ominous_4", () -> new OMINOUS4Item());
	public static final RegistryObject<Item> OMINOUS_5 = REGISTRY.register("ominous_5", () -> new Ominous5Item());
	public static final RegistryObject<Item> BREEZE_ROD = REGISTRY.register("breeze_rod", () -> new BreezeRodItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	/**
	 * Every tuff block, wall, stair and slab goes through block(). Each item's path is copied from
	 * its block, so no strings are repeated here.
	 */
	public static final RegistryObject<Item> CHISELED_TUFF = block(UpgradedMinecraftForgeModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> TUFF_WALL = block(UpgradedMinecraftForgeModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> TUFF_STAIRS = block(UpgradedMinecraftForgeModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(UpgradedMinecraftForgeModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF = block(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF_WALL);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> BRICK_TUFF = block(UpgradedMinecraftForgeModBlocks.BRICK_TUFF);
	public static final RegistryObject<Item> BRICK_TUFF_WALL = block(UpgradedMinecraftForgeModBlocks.BRICK_TUFF_WALL);
	public static final RegistryObject<Item> BRICK_TUFF_STAIRS = block(UpgradedMinecraftForgeModBlocks.BRICK_TUFF_STAIRS);
	public static final RegistryObject<Item> BRICK_TUFF_SLAB = block(UpgradedMinecraftForgeModBlocks.BRICK_TUFF_SLAB);
	public static final RegistryObject<Item> DAISY = block(UpgradedMinecraftForgeModBlocks.DAISY);
	public static final RegistryObject<Item> BUTTERCUP = block(UpgradedMinecraftForgeModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> SCUTE = REGISTRY.register("scute", () -> new ScuteItem());
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(UpgradedMinecraftForgeModBlocks.CHISELED_TUFF_BRICKS);
	/**
	 * RESIN is a block item taken from a block id, while RAW_RESIN below is a custom class with an
	 * explicit path. The two naming routes must never produce the same path.
	 */
	public static final RegistryObject<Item> RESIN = block(UpgradedMinecraftForgeModBlocks.RESIN);
	public static final RegistryObject<Item> RAW_RESIN = REGISTRY.register("raw_resin", () -> new RawResinItem());
	/**
	 * Wolf variant eggs each point at their own entity handle. Shared values, such as -10066330
	 * and -3381760 across entries, are copied per call.
	 */
	public static final RegistryObject<Item> WOLFVARIANT_1_SPAWN_EGG = REGISTRY.register("wolfvariant_1_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.WOLFVARIANT_1, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WOLF_SPAWN_EGG = REGISTRY.register("black_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.BLACK_WOLF, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHESTNAUT_WOLF_SPAWN_EGG = REGISTRY.register("chestnaut_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CHESTNAUT_WOLF, -13108, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTED_WOLF_SPAWN_EGG = REGISTRY.register("spotted_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SPOTTED_WOLF, -16777216, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> WOODS_WOLF_SPAWN_EGG = REGISTRY.register("woods_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.WOODS_WOLF, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_WOLF_SPAWN_EGG = REGISTRY.register("rusty_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.RUSTY_WOLF, -6724096, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WOLF_SPAWN_EGG = REGISTRY.register("stripped_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.STRIPPED_WOLF, -13210, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_WOLF_SPAWN_EGG = REGISTRY.register("snowy_wolf_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.SNOWY_WOLF, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RESIN_BLOCK = block(UpgradedMinecraftForgeModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", () -> new ResinBrickItem());
	public static final RegistryObject<Item> RESIN_BRICK_BLOCK = block(UpgradedMinecraftForgeModBlocks.RESIN_BRICK_BLOCK);
	public static final RegistryObject<Item> RESIN_SLAB = block(UpgradedMinecraftForgeModBlocks.RESIN_SLAB);
	public static final RegistryObject<Item> STAIRS_RESIN = block(UpgradedMinecraftForgeModBlocks.STAIRS_RESIN);
	public static final RegistryObject<Item> WALLRESIN = block(UpgradedMinecraftForgeModBlocks.WALLRESIN);
	public static final RegistryObject<Item> CHISELED_RESIN = block(UpgradedMinecraftForgeModBlocks.CHISELED_RESIN);
	/**
	 * Each weathering and waxed state of the copper trapdoor is its own block and so needs its own
	 * item. The item paths repeat the block ids exactly as they are spelled.
	 */
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR);
	public static final RegistryObject<Item> COPPERTRAPDOOR_1 = block(UpgradedMinecraftForgeModBlocks.COPPERTRAPDOOR_1);
	public static final RegistryObject<Item> COPPER_TRAPDOOR_WEATHEARED = block(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR_WEATHEARED);
	public static final RegistryObject<Item> COPPERTRAP_DOOROXIDIZED = block(UpgradedMinecraftForgeModBlocks.COPPERTRAP_DOOROXIDIZED);
	public static final RegistryObject<Item> COPPER_TRAPDOOR_WAXED = block(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR_WAXED);
	public static final RegistryObject<Item> COPPE_RT_RAPDOOWAXED_2 = block(UpgradedMinecraftForgeModBlocks.COPPE_RT_RAPDOOWAXED_2);
	public static final RegistryObject<Item> COPPER_TRAPDOOR_WEATHERWAX = block(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR_WEATHERWAX);
	public static final RegistryObject<Item> COPPERTRAPDOR_4 = block(UpgradedMinecraftForgeModBlocks.COPPERTRAPDOR_4);
	public static final RegistryObject<Item> TRIALKEY = REGISTRY.register("trialkey", () -> new TrialkeyItem());
	/**
	 * Every vault state block gets a placeable item, the open and deactivated forms included,
	 * because block() is called for each of them.
	 */
	public static final RegistryObject<Item> VAULT = block(UpgradedMinecraftForgeModBlocks.VAULT);
	public static final RegistryObject<Item> VAULT_MOUTH_OPEN = block(UpgradedMinecraftForgeModBlocks.VAULT_MOUTH_OPEN);
	public static final RegistryObject<Item> VAULT_OPEN = block(UpgradedMinecraftForgeModBlocks.VAULT_OPEN);
	public static final RegistryObject<Item> VAULT_DEACTIVATED = block(UpgradedMinecraftForgeModBlocks.VAULT_DEACTIVATED);
	/**
	 * doubleBlock() makes this a DoubleHighBlockItem. The block it wraps has to be one that
	 * occupies two stacked cells, as doors do.
	 */
	public static final RegistryObject<Item> PALEDOOR = doubleBlock(UpgradedMinecraftForgeModBlocks.PALEDOOR);
	public static final RegistryObject<Item> PALEWOODTRAPDOOR = block(UpgradedMinecraftForgeModBlocks.PALEWOODTRAPDOOR);
	public static final RegistryObject<Item> CREAKING_HEART = block(UpgradedMinecraftForgeModBlocks.CREAKING_HEART);
	public static final RegistryObject<Item> CREAKING_HEART_ACTIVATED = block(UpgradedMinecraftForgeModBlocks.CREAKING_HEART_ACTIVATED);
	/**
	 * Custom class built with no arguments. Like every custom entry, it is constructed only when
	 * the item registry event runs the supplier.
	 */
	public static final RegistryObject<Item> CREATOR_MUSICBOX = REGISTRY.register("creator_musicbox", () -> new CreatorMusicboxItem());
	public static final RegistryObject<Item> HEAVY_CORE = block(UpgradedMinecraftForgeModBlocks.HEAVY_CORE);
	/**
	 * The field OMINOU_SK_EY and the path ominou_sk_ey differ only in case. The path has to stay
	 * lowercase for ResourceLocation to accept it.
	 */
	public static final RegistryObject<Item> OMINOU_SK_EY = REGISTRY.register("ominou_sk_ey", () -> new OMINOUSkEYItem());
	/**
	 * The ominous vault states mirror the plain vault states above, with one block item per state
	 * block.
	 */
	public static final RegistryObject<Item> OMINOUS_VAULT = block(UpgradedMinecraftForgeModBlocks.OMINOUS_VAULT);
	public static final RegistryObject<Item> OMINOUS_VAULT_MOUTH_OPEN = block(UpgradedMinecraftForgeModBlocks.OMINOUS_VAULT_MOUTH_OPEN);
	public static final RegistryObject<Item> OMINOUS_VAULT_OPEN = block(UpgradedMinecraftForgeModBlocks.OMINOUS_VAULT_OPEN);
	public static final RegistryObject<Item> OMINOUS_DEACTIVATED = block(UpgradedMinecraftForgeModBlocks.OMINOUS_DEACTIVATED);
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
	public static final RegistryObject<Item> TRIALSPAWNER = block(UpgradedMinecraftForgeModBlocks.TRIALSPAWNER);
	/**
	 * Each copper gate state, waxed forms included, is a separate block with a separate block
	 * item. These use block(), so each gets a one-cell BlockItem.
	 */
	public static final RegistryObject<Item> COPPERGATE = block(UpgradedMinecraftForgeModBlocks.COPPERGATE);
	public static final RegistryObject<Item> COPPERGATEEXPOSED = block(UpgradedMinecraftForgeModBlocks.COPPERGATEEXPOSED);
	public static final RegistryObject<Item> COPPERGATEWEATHER = block(UpgradedMinecraftForgeModBlocks.COPPERGATEWEATHER);
	public static final RegistryObject<Item> COPPERGATEWAXED = block(UpgradedMinecraftForgeModBlocks.COPPERGATEWAXED);
	public static final RegistryObject<Item> EXPOSEDGATEWAXED = block(UpgradedMinecraftForgeModBlocks.EXPOSEDGATEWAXED);
	public static final RegistryObject<Item> OXIDIZEDCOPPERGATE = block(UpgradedMinecraftForgeModBlocks.OXIDIZEDCOPPERGATE);
	public static final RegistryObject<Item> COPPERGATEWEATHERWAXED = block(UpgradedMinecraftForgeModBlocks.COPPERGATEWEATHERWAXED);
	public static final RegistryObject<Item> OXIDAZEDGATEWXED = block(UpgradedMinecraftForgeModBlocks.OXIDAZEDGATEWXED);
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	public static final RegistryObject<Item> BOGGED_SPAWN_EGG = REGISTRY.register("bogged_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.BOGGED, -10053376, -16764160, new Item.Properties()));
	/**
	 * With -1 as both colors, base and spots are the same white. CHESBOATPALE below uses the same
	 * pair.
	 */
	public static final RegistryObject<Item> PALEBOAT_SPAWN_EGG = REGISTRY.register("paleboat_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.PALEBOAT, -1, -1, new Item.Properties()));
	/**
	 * The boat items are custom classes registered right after their egg entries. Each has its own
	 * path, distinct from the matching egg's path.
	 */
	public static final RegistryObject<Item> PALEBOATTEST = REGISTRY.register("paleboattest", () -> new PaleboattestItem());
	public static final RegistryObject<Item> CHESBOATPALE_SPAWN_EGG = REGISTRY.register("chesboatpale_spawn_egg", () -> new ForgeSpawnEggItem(UpgradedMinecraftForgeModEntities.CHESBOATPALE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PALEBOATCHEST = REGISTRY.register("paleboatchest", () -> new PaleboatchestItem());
	/**
	 * This entry and the next three all use doubleBlock(). Each wrapped block is therefore placed
	 * with the two-cell handling of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> COPPERDOOR = doubleBlock(UpgradedMinecraftForgeModBlocks.COPPERDOOR);
	public static final RegistryObject<Item> EXPOSED_COPPER_GATE = doubleBlock(UpgradedMinecraftForgeModBlocks.EXPOSED_COPPER_GATE);
	public static final RegistryObject<Item> WEATHEREDCOPPERDOOR = doubleBlock(UpgradedMinecraftForgeModBlocks.WEATHEREDCOPPERDOOR);
	public static final RegistryObject<Item> OXIDAZEDCOPPERDOOR = doubleBlock(UpgradedMinecraftForgeModBlocks.OXIDAZEDCOPPERDOOR);
	/**
	 * Every copper bulb state, lit or unlit and in every weathering stage, is its own block and
	 * gets its own BlockItem. The path for each comes from its block id.
	 */
	public static final RegistryObject<Item> COPPERBULB = block(UpgradedMinecraftForgeModBlocks.COPPERBULB);
	public static final RegistryObject<Item> EXPOSEDCOPPERBULB = block(UpgradedMinecraftForgeModBlocks.EXPOSEDCOPPERBULB);
	public static final RegistryObject<Item> WEATHEREDBULB = block(UpgradedMinecraftForgeModBlocks.WEATHEREDBULB);
	public static final RegistryObject<Item> OXIDAZED = block(UpgradedMinecraftForgeModBlocks.OXIDAZED);
	public static final RegistryObject<Item> BULBACTIVATEDREDSTRONE = block(UpgradedMinecraftForgeModBlocks.BULBACTIVATEDREDSTRONE);
	public static final RegistryObject<Item> DEACTIVATEDBULB = block(UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULB);
	public static final RegistryObject<Item> DEACTIVATEDREDSTONEBULB = block(UpgradedMinecraftForgeModBlocks.DEACTIVATEDREDSTONEBULB);
	public static final RegistryObject<Item> DEACTIVATEDBULBEXPOSED = block(UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED);
	public static final RegistryObject<Item> WEATHERDEACTIVATEDBULB = block(UpgradedMinecraftForgeModBlocks.WEATHERDEACTIVATEDBULB);
	public static final RegistryObject<Item> OXIDAZEDDEACTIVATEDBULB = block(UpgradedMinecraftForgeModBlocks.OXIDAZEDDEACTIVATEDBULB);
	public static final RegistryObject<Item> EXPOSED_DEACTIVATEDREDSTONEBULB = block(UpgradedMinecraftForgeModBlocks.EXPOSED_DEACTIVATEDREDSTONEBULB);
	public static final RegistryObject<Item> WEATHERDEACTIVATEDREDSTONEBULB = block(UpgradedMinecraftForgeModBlocks.WEATHERDEACTIVATEDREDSTONEBULB);
	public static final RegistryObject<Item> OXIDAZED_DEACTIVATED_REDSTONEBULB = block(UpgradedMinecraftForgeModBlocks.OXIDAZED_DEACTIVATED_REDSTONEBULB);
	public static final RegistryObject<Item> EXPOSEDACTIVATEDREDSTONEBULB = block(UpgradedMinecraftForgeModBlocks.EXPOSEDACTIVATEDREDSTONEBULB);
	public static final RegistryObject<Item> WEATHERACTIVATEDBULB = block(UpgradedMinecraftForgeModBlocks.WEATHERACTIVATEDBULB);
	public static final RegistryObject<Item> OXIDAZEDACTIVATEREDSTONEBULB = block(UpgradedMinecraftForgeModBlocks.OXIDAZEDACTIVATEREDSTONEBULB);
	/**
	 * Sixteen numbered waxed bulb blocks, each with its own item. The number is part of the id
	 * copied from the block.
	 */
	public static final RegistryObject<Item> COPPER_BULB_WAXED_1 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_1);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_2 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_2);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_3 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_3);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_4 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_4);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_5 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_5);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_6 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_6);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_7 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_7);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_8 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_8);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_9 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_9);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_10 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_10);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_11 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_11);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_12 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_12);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_13 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_13);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_14 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_14);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_15 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_15);
	public static final RegistryObject<Item> COPPER_BULB_WAXED_16 = block(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_16);
	/**
	 * The closed and open eyeblossom are separate blocks, so each has its own item.
	 */
	public static final RegistryObject<Item> EYEBLOSSOMCLOSED = block(UpgradedMinecraftForgeModBlocks.EYEBLOSSOMCLOSED);
	public static final RegistryObject<Item> EYEBLOSSOM = block(UpgradedMinecraftForgeModBlocks.EYEBLOSSOM);
	public static final RegistryObject<Item> PALE_MOSS = block(UpgradedMinecraftForgeModBlocks.PALE_MOSS);
	/**
	 * New entries can go anywhere below REGISTRY. Declaration order is the order in which entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Item> MOSSCARPET = block(UpgradedMinecraftForgeModBlocks.MOSSCARPET);

	/**
	 * Gives a block its standard item form and returns the handle that the caller stores in a
	 * field. getId() on a RegistryObject is known as soon as the handle is created, before the
	 * block itself exists, so the item's name can be read here at class init. That name is
	 * whatever m_135815_ returns for the id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// Forge has registered blocks. Called outside, at class init, it would fail because the
		// handle holds no block yet. A fresh Item.Properties() per item gives default settings,
		// such as a stack size of 64, with nothing shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(), but wraps the block in DoubleHighBlockItem. On
	 * placement that item also sets the cell above the clicked spot, so a two-tall block has room
	 * for its upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), get() waits for the registration event. Each call registers one new
		// entry, so passing the same block twice would collide on its name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
