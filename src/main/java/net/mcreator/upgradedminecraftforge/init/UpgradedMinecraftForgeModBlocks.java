/*
 * Declares this mod's blocks through Forge's deferred block register under the namespace
 * upgraded_minecraft_forge. Each public static final field pairs a registry name with a supplier
 * that builds one block class. Calling register only queues the entry; the suppliers run later,
 * once the register has been attached to the mod event bus and Forge's block registration fires.
 * Other code reaches each block through its field's RegistryObject, which resolves only after that
 * step. Static initializers run top to bottom when the class first loads, so REGISTRY must exist
 * before any entry calls it.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.block.BirchBlock;
import net.mcreator.upgradedminecraftforge.block.BirchleavesamountBlock;
import net.mcreator.upgradedminecraftforge.block.BrickTuffBlock;
import net.mcreator.upgradedminecraftforge.block.BrickTuffSlabBlock;
import net.mcreator.upgradedminecraftforge.block.BrickTuffStairsBlock;
import net.mcreator.upgradedminecraftforge.block.BrickTuffWallBlock;
import net.mcreator.upgradedminecraftforge.block.BulbactivatedredstroneBlock;
import net.mcreator.upgradedminecraftforge.block.ButtercupBlock;
import net.mcreator.upgradedminecraftforge.block.COPPERTRAPDooroxidizedBlock;
import net.mcreator.upgradedminecraftforge.block.COPPERTrapdoorWeatherwaxBlock;
import net.mcreator.upgradedminecraftforge.block.COPPERtRAPDOOWAXED2Block;
import net.mcreator.upgradedminecraftforge.block.CarpetelavesBlock;
import net.mcreator.upgradedminecraftforge.block.ChiseledResinBlock;
import net.mcreator.upgradedminecraftforge.block.ChiseledTuffBlock;
import net.mcreator.upgradedminecraftforge.block.ChiseledTuffBricksBlock;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed10Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed11Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed12Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed13Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed14Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed15Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed16Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed1Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed2Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed3Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed4Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed5Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed6Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed7Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed8Block;
import net.mcreator.upgradedminecraftforge.block.CopperBulbWaxed9Block;
import net.mcreator.upgradedminecraftforge.block.CopperTrapdoorBlock;
import net.mcreator.upgradedminecraftforge.block.CopperTrapdoorWaxedBlock;
import net.mcreator.upgradedminecraftforge.block.CopperTrapdoorWeathearedBlock;
import net.mcreator.upgradedminecraftforge.block.CopperbulbBlock;
import net.mcreator.upgradedminecraftforge.block.CopperdoorBlock;
import net.mcreator.upgradedminecraftforge.block.CoppergateBlock;
import net.mcreator.upgradedminecraftforge.block.CoppergateexposedBlock;
import net.mcreator.upgradedminecraftforge.block.CoppergatewaxedBlock;
import net.mcreator.upgradedminecraftforge.block.CoppergateweatherBlock;
import net.mcreator.upgradedminecraftforge.block.CoppergateweatherwaxedBlock;
import net.mcreator.upgradedminecraftforge.block.Coppertrapdoor1Block;
import net.mcreator.upgradedminecraftforge.block.Coppertrapdor4Block;
import net.mcreator.upgradedminecraftforge.block.CreakingHeartActivatedBlock;
import net.mcreator.upgradedminecraftforge.block.CreakingHeartBlock;
import net.mcreator.upgradedminecraftforge.block.DaisyBlock;
import net.mcreator.upgradedminecraftforge.block.DeactivatedbulbBlock;
import net.mcreator.upgradedminecraftforge.block.DeactivatedbulbexposedBlock;
import net.mcreator.upgradedminecraftforge.block.DeactivatedredstonebulbBlock;
import net.mcreator.upgradedminecraftforge.block.DeepslatefakeBlock;
import net.mcreator.upgradedminecraftforge.block.DiamondOreBlock;
import net.mcreator.upgradedminecraftforge.block.EXPOSEDCOPPERBULBBlock;
import net.mcreator.upgradedminecraftforge.block.ExposedCopperGateBlock;
import net.mcreator.upgradedminecraftforge.block.ExposedDeactivatedredstonebulbBlock;
import net.mcreator.upgradedminecraftforge.block.ExposedactivatedredstonebulbBlock;
import net.mcreator.upgradedminecraftforge.block.ExposedgatewaxedBlock;
import net.mcreator.upgradedminecraftforge.block.EyeblossomBlock;
import net.mcreator.upgradedminecraftforge.block.EyeblossomclosedBlock;
import net.mcreator.upgradedminecraftforge.block.HeavyCoreBlock;
import net.mcreator.upgradedminecraftforge.block.MosscarpetBlock;
import net.mcreator.upgradedminecraftforge.block.MudBlock;
import net.mcreator.upgradedminecraftforge.block.OAKAUTUNMBlock;
import net.mcreator.upgradedminecraftforge.block.OminousDeactivatedBlock;
import net.mcreator.upgradedminecraftforge.block.OminousVaultBlock;
import net.mcreator.upgradedminecraftforge.block.OminousVaultMouthOpenBlock;
import net.mcreator.upgradedminecraftforge.block.OminousVaultOpenBlock;
import net.mcreator.upgradedminecraftforge.block.OxidazedBlock;
import net.mcreator.upgradedminecraftforge.block.OxidazedDeactivatedRedstonebulbBlock;
import net.mcreator.upgradedminecraftforge.block.OxidazedactivateredstonebulbBlock;
import net.mcreator.upgradedminecraftforge.block.OxidazedcopperdoorBlock;
import net.mcreator.upgradedminecraftforge.block.OxidazeddeactivatedbulbBlock;
import net.mcreator.upgradedminecraftforge.block.OxidazedgatewxedBlock;
import net.mcreator.upgradedminecraftforge.block.OxidizedcoppergateBlock;
import net.mcreator.upgradedminecraftforge.block.PaleMossBlock;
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
import net.mcreator.upgradedminecraftforge.block.PaledoorBlock;
import net.mcreator.upgradedminecraftforge.block.PalewoodtrapdoorBlock;
import net.mcreator.upgradedminecraftforge.block.PolishedTuffBlock;
import net.mcreator.upgradedminecraftforge.block.PolishedTuffSlabBlock;
import net.mcreator.upgradedminecraftforge.block.PolishedTuffStairsBlock;
import net.mcreator.upgradedminecraftforge.block.PolishedTuffWallBlock;
import net.mcreator.upgradedminecraftforge.block.RainbowWoolBlock;
import net.mcreator.upgradedminecraftforge.block.ResinBlock;
import net.mcreator.upgradedminecraftforge.block.ResinBlockBlock;
import net.mcreator.upgradedminecraftforge.block.ResinBrickBlockBlock;
import net.mcreator.upgradedminecraftforge.block.ResinSlabBlock;
import net.mcreator.upgradedminecraftforge.block.RubyBlockBlock;
import net.mcreator.upgradedminecraftforge.block.RubyOreBlock;
import net.mcreator.upgradedminecraftforge.block.SculkBiteActivatedBlock;
import net.mcreator.upgradedminecraftforge.block.SculkBiteBlock;
import net.mcreator.upgradedminecraftforge.block.SpurceBlock;
import net.mcreator.upgradedminecraftforge.block.SpurceslabBlock;
import net.mcreator.upgradedminecraftforge.block.StairsResinBlock;
import net.mcreator.upgradedminecraftforge.block.StripeedoakpaleBlock;
import net.mcreator.upgradedminecraftforge.block.StrippedoakBlock;
import net.mcreator.upgradedminecraftforge.block.TilesBlock;
import net.mcreator.upgradedminecraftforge.block.TrialspawnerBlock;
import net.mcreator.upgradedminecraftforge.block.TuffSlabBlock;
import net.mcreator.upgradedminecraftforge.block.TuffStairsBlock;
import net.mcreator.upgradedminecraftforge.block.TuffWallBlock;
import net.mcreator.upgradedminecraftforge.block.VaultBlock;
import net.mcreator.upgradedminecraftforge.block.VaultDeactivatedBlock;
import net.mcreator.upgradedminecraftforge.block.VaultMouthOpenBlock;
import net.mcreator.upgradedminecraftforge.block.VaultOpenBlock;
import net.mcreator.upgradedminecraftforge.block.WEATHEREDBULBBlock;
import net.mcreator.upgradedminecraftforge.block.WallresinBlock;
import net.mcreator.upgradedminecraftforge.block.WeatheractivatedbulbBlock;
import net.mcreator.upgradedminecraftforge.block.WeatherdeactivatedbulbBlock;
import net.mcreator.upgradedminecraftforge.block.WeatherdeactivatedredstonebulbBlock;
import net.mcreator.upgradedminecraftforge.block.WeatheredcopperdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading this class is what queues the entries below, so
 * it has to be initialized before Forge's block registration runs. An entry queued after that
 * point is not part of that registration.
 */
public class UpgradedMinecraftForgeModBlocks {
	/**
	 * Bound to the block registry and the namespace upgraded_minecraft_forge, so each name below
	 * is turned into a full id: "mud" becomes upgraded_minecraft_forge:mud. Nothing is registered
	 * until register(IEventBus) is called on this object with the mod event bus. It is declared
	 * first because static initializers run in text order. If it were moved below any entry, it
	 * would still be null when that entry's initializer calls register, and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upgraded_minecraft_forge");
	/**
	 * register stores the name and the supplier and hands back a RegistryObject at once. The
	 * lambda is not called here, so DeepslatefakeBlock's constructor runs only during block
	 * registration. Calling DEEPSLATEFAKE.get() before then fails because the object is not yet
	 * present. After it, get() returns the block instance the registry holds for this id.
	 */
	public static final RegistryObject<Block> DEEPSLATEFAKE = REGISTRY.register("deepslatefake", () -> new DeepslatefakeBlock());
	/**
	 * Names are paths inside this mod's namespace, so "diamond_ore" here becomes
	 * upgraded_minecraft_forge:diamond_ore. It does not collide with the base game's
	 * minecraft:diamond_ore; the two are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> DIAMOND_ORE = REGISTRY.register("diamond_ore", () -> new DiamondOreBlock());
	/**
	 * Each name must be a valid resource-location path: lowercase letters, digits, and the
	 * characters _ - . / only. The ResourceLocation is built inside register during class
	 * initialization, so an invalid name such as "Mud Block" throws as soon as this class loads,
	 * not at registration time.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	/**
	 * The Java field name and the registry string are independent. The field is only a handle for
	 * code, while "oakautunm" is the id written into saved data. Renaming the field changes only
	 * source references. Editing the string changes the block's id, so worlds saved with the old
	 * id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> OAKAUTUNM = REGISTRY.register("oakautunm", () -> new OAKAUTUNMBlock());
	public static final RegistryObject<Block> SPURCE = REGISTRY.register("spurce", () -> new SpurceBlock());
	public static final RegistryObject<Block> BIRCH = REGISTRY.register("birch", () -> new BirchBlock());
	/**
	 * A name may appear only once in this register. Passing "carpetelaves" to register a second
	 * time makes register throw an IllegalArgumentException for the duplicate. Because that
	 * happens inside a static initializer, it surfaces as an ExceptionInInitializerError the first
	 * time the class is touched.
	 */
	public static final RegistryObject<Block> CARPETELAVES = REGISTRY.register("carpetelaves", () -> new CarpetelavesBlock());
	public static final RegistryObject<Block> SPURCESLAB = REGISTRY.register("spurceslab", () -> new SpurceslabBlock());
	public static final RegistryObject<Block> BIRCHLEAVESAMOUNT = REGISTRY.register("birchleavesamount", () -> new BirchleavesamountBlock());
	/**
	 * The register keeps entries in the order they are declared and runs their suppliers in that
	 * order during registration. Moving lines around therefore changes construction order, which
	 * matters for the case described at PALE_WOOD_STAIRS below.
	 */
	public static final RegistryObject<Block> PALE_WOOD_WOOD = REGISTRY.register("pale_wood_wood", () -> new PaleWoodWoodBlock());
	public static final RegistryObject<Block> PALE_WOOD_LOG = REGISTRY.register("pale_wood_log", () -> new PaleWoodLogBlock());
	public static final RegistryObject<Block> PALE_WOOD_PLANKS = REGISTRY.register("pale_wood_planks", () -> new PaleWoodPlanksBlock());
	public static final RegistryObject<Block> PALE_WOOD_LEAVES = REGISTRY.register("pale_wood_leaves", () -> new PaleWoodLeavesBlock());
	/**
	 * If a block class's constructor calls get() on another field of this class, that other entry
	 * must be declared above it. Its supplier has to run first, or get() would find nothing yet.
	 * Keep that in mind before reordering the pale wood lines or any other group.
	 */
	public static final RegistryObject<Block> PALE_WOOD_STAIRS = REGISTRY.register("pale_wood_stairs", () -> new PaleWoodStairsBlock());
	public static final RegistryObject<Block> PALE_WOOD_SLAB = REGISTRY.register("pale_wood_slab", () -> new PaleWoodSlabBlock());
	public static final RegistryObject<Block> PALE_WOOD_FENCE = REGISTRY.register("pale_wood_fence", () -> new PaleWoodFenceBlock());
	public static final RegistryObject<Block> PALE_WOOD_FENCE_GATE = REGISTRY.register("pale_wood_fence_gate", () -> new PaleWoodFenceGateBlock());
	public static final RegistryObject<Block> PALE_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_wood_pressure_plate", () -> new PaleWoodPressurePlateBlock());
	public static final RegistryObject<Block> PALE_WOOD_BUTTON = REGISTRY.register("pale_wood_button", () -> new PaleWoodButtonBlock());
	/**
	 * STRIPEEDOAKPALE and STRIPPEDOAK are separate ids, "stripeedoakpale" and "strippedoak", built
	 * by different classes. This register records no relation between them or with the pale wood
	 * entries above.
	 */
	public static final RegistryObject<Block> STRIPEEDOAKPALE = REGISTRY.register("stripeedoakpale", () -> new StripeedoakpaleBlock());
	public static final RegistryObject<Block> STRIPPEDOAK = REGISTRY.register("strippedoak", () -> new StrippedoakBlock());
	/**
	 * SCULK_BITE and SCULK_BITE_ACTIVATED are registered as two separate blocks with their own
	 * ids. Moving a placed block from one to the other means setting a different block in the
	 * world, not changing a property of a single block.
	 */
	public static final RegistryObject<Block> SCULK_BITE = REGISTRY.register("sculk_bite", () -> new SculkBiteBlock());
	public static final RegistryObject<Block> SCULK_BITE_ACTIVATED = REGISTRY.register("sculk_bite_activated", () -> new SculkBiteActivatedBlock());
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	/**
	 * Fields are typed RegistryObject<Block> even though the supplier builds RubyOreBlock. Code
	 * that needs members declared only on the subclass must cast the value returned by get().
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The tuff entries from CHISELED_TUFF to BRICK_TUFF_SLAB are independent registrations. Their
	 * ids are written exactly as given, for example "brick_tuff_wall", and each field's id differs
	 * from every other so that register does not throw.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> BRICK_TUFF = REGISTRY.register("brick_tuff", () -> new BrickTuffBlock());
	public static final RegistryObject<Block> BRICK_TUFF_WALL = REGISTRY.register("brick_tuff_wall", () -> new BrickTuffWallBlock());
	public static final RegistryObject<Block> BRICK_TUFF_STAIRS = REGISTRY.register("brick_tuff_stairs", () -> new BrickTuffStairsBlock());
	public static final RegistryObject<Block> BRICK_TUFF_SLAB = REGISTRY.register("brick_tuff_slab", () -> new BrickTuffSlabBlock());
	/**
	 * DAISY and BUTTERCUP are queued between the brick tuff entries and CHISELED_TUFF_BRICKS. With
	 * construction following declaration order, that placement only affects when their suppliers
	 * run.
	 */
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
	/**
	 * RESIN and RESIN_BLOCK are separate entries: "resin" is built by ResinBlock and "resin_block"
	 * by ResinBlockBlock. Editing either class leaves the other block unchanged.
	 */
	public static final RegistryObject<Block> RESIN = REGISTRY.register("resin", () -> new ResinBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	public static final RegistryObject<Block> RESIN_BRICK_BLOCK = REGISTRY.register("resin_brick_block", () -> new ResinBrickBlockBlock());
	public static final RegistryObject<Block> RESIN_SLAB = REGISTRY.register("resin_slab", () -> new ResinSlabBlock());
	/**
	 * STAIRS_RESIN and WALLRESIN use names shaped differently from RESIN_SLAB. Each string here is
	 * the id written into saved data, so its spelling must be kept as is for existing worlds to
	 * keep resolving.
	 */
	public static final RegistryObject<Block> STAIRS_RESIN = REGISTRY.register("stairs_resin", () -> new StairsResinBlock());
	public static final RegistryObject<Block> WALLRESIN = REGISTRY.register("wallresin", () -> new WallresinBlock());
	public static final RegistryObject<Block> CHISELED_RESIN = REGISTRY.register("chiseled_resin", () -> new ChiseledResinBlock());
	/**
	 * Eight trapdoor registrations follow, from COPPER_TRAPDOOR to COPPERTRAPDOR_4, each backed by
	 * its own class and id. This register stores no link between them, so nothing here moves a
	 * placed block from one entry to another.
	 */
	public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
	public static final RegistryObject<Block> COPPERTRAPDOOR_1 = REGISTRY.register("coppertrapdoor_1", () -> new Coppertrapdoor1Block());
	public static final RegistryObject<Block> COPPER_TRAPDOOR_WEATHEARED = REGISTRY.register("copper_trapdoor_weatheared", () -> new CopperTrapdoorWeathearedBlock());
	public static final RegistryObject<Block> COPPERTRAP_DOOROXIDIZED = REGISTRY.register("coppertrap_dooroxidized", () -> new COPPERTRAPDooroxidizedBlock());
	public static final RegistryObject<Block> COPPER_TRAPDOOR_WAXED = REGISTRY.register("copper_trapdoor_waxed", () -> new CopperTrapdoorWaxedBlock());
	/**
	 * The field COPPE_RT_RAPDOOWAXED_2, the string "coppe_rt_rapdoowaxed_2" and the class
	 * COPPERtRAPDOOWAXED2Block must be referred to exactly as written. The string is the saved id,
	 * and the class name is case-sensitive in Java.
	 */
	public static final RegistryObject<Block> COPPE_RT_RAPDOOWAXED_2 = REGISTRY.register("coppe_rt_rapdoowaxed_2", () -> new COPPERtRAPDOOWAXED2Block());
	public static final RegistryObject<Block> COPPER_TRAPDOOR_WEATHERWAX = REGISTRY.register("copper_trapdoor_weatherwax", () -> new COPPERTrapdoorWeatherwaxBlock());
	public static final RegistryObject<Block> COPPERTRAPDOR_4 = REGISTRY.register("coppertrapdor_4", () -> new Coppertrapdor4Block());
	/**
	 * VAULT, VAULT_MOUTH_OPEN, VAULT_OPEN and VAULT_DEACTIVATED are four distinct blocks. Code
	 * that treats them as steps of one thing has to set a different block for each, using these
	 * fields' get() values.
	 */
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock());
	public static final RegistryObject<Block> VAULT_MOUTH_OPEN = REGISTRY.register("vault_mouth_open", () -> new VaultMouthOpenBlock());
	public static final RegistryObject<Block> VAULT_OPEN = REGISTRY.register("vault_open", () -> new VaultOpenBlock());
	public static final RegistryObject<Block> VAULT_DEACTIVATED = REGISTRY.register("vault_deactivated", () -> new VaultDeactivatedBlock());
	/**
	 * PALEDOOR and PALEWOODTRAPDOOR come after the vault entries rather than beside the other pale
	 * wood fields. That affects only the order in which their suppliers run, not their ids.
	 */
	public static final RegistryObject<Block> PALEDOOR = REGISTRY.register("paledoor", () -> new PaledoorBlock());
	public static final RegistryObject<Block> PALEWOODTRAPDOOR = REGISTRY.register("palewoodtrapdoor", () -> new PalewoodtrapdoorBlock());
	/**
	 * CREAKING_HEART and CREAKING_HEART_ACTIVATED, like the sculk pair above, are two ids rather
	 * than one block with a property.
	 */
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", () -> new CreakingHeartBlock());
	public static final RegistryObject<Block> CREAKING_HEART_ACTIVATED = REGISTRY.register("creaking_heart_activated", () -> new CreakingHeartActivatedBlock());
	/**
	 * HEAVY_CORE has no related entries in this register. Its behavior comes entirely from
	 * HeavyCoreBlock.
	 */
	public static final RegistryObject<Block> HEAVY_CORE = REGISTRY.register("heavy_core", () -> new HeavyCoreBlock());
	/**
	 * The ominous vault entries mirror the four vault entries in count but use their own classes
	 * and ids. Note that the fourth is "ominous_deactivated", not "ominous_vault_deactivated", so
	 * it is not formed from the same pattern as the other three.
	 */
	public static final RegistryObject<Block> OMINOUS_VAULT = REGISTRY.register("ominous_vault", () -> new OminousVaultBlock());
	public static final RegistryObject<Block> OMINOUS_VAULT_MOUTH_OPEN = REGISTRY.register("ominous_vault_mouth_open", () -> new OminousVaultMouthOpenBlock());
	public static final RegistryObject<Block> OMINOUS_VAULT_OPEN = REGISTRY.register("ominous_vault_open", () -> new OminousVaultOpenBlock());
	public static final RegistryObject<Block> OMINOUS_DEACTIVATED = REGISTRY.register("ominous_deactivated", () -> new OminousDeactivatedBlock());
	/**
	 * This register creates blocks only, with no item form. A block here can be held or placed
	 * from an inventory only if a separate item registration refers to its RegistryObject.
	 */
	public static final RegistryObject<Block> TRIALSPAWNER = REGISTRY.register("trialspawner", () -> new TrialspawnerBlock());
	/**
	 * The copper gate entries from COPPERGATE to OXIDAZEDGATEWXED are eight independent blocks.
	 * Each supplier is invoked by the register during block registration, so their constructors
	 * run then, not while this class loads.
	 */
	public static final RegistryObject<Block> COPPERGATE = REGISTRY.register("coppergate", () -> new CoppergateBlock());
	/**
	 * "coppergateexposed" (COPPERGATEEXPOSED) and, further down, "exposed_copper_gate"
	 * (EXPOSED_COPPER_GATE) are different ids built by different classes. Choose the field
	 * deliberately when referring to either.
	 */
	public static final RegistryObject<Block> COPPERGATEEXPOSED = REGISTRY.register("coppergateexposed", () -> new CoppergateexposedBlock());
	public static final RegistryObject<Block> COPPERGATEWEATHER = REGISTRY.register("coppergateweather", () -> new CoppergateweatherBlock());
	public static final RegistryObject<Block> COPPERGATEWAXED = REGISTRY.register("coppergatewaxed", () -> new CoppergatewaxedBlock());
	public static final RegistryObject<Block> EXPOSEDGATEWAXED = REGISTRY.register("exposedgatewaxed", () -> new ExposedgatewaxedBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERGATE = REGISTRY.register("oxidizedcoppergate", () -> new OxidizedcoppergateBlock());
	public static final RegistryObject<Block> COPPERGATEWEATHERWAXED = REGISTRY.register("coppergateweatherwaxed", () -> new CoppergateweatherwaxedBlock());
	public static final RegistryObject<Block> OXIDAZEDGATEWXED = REGISTRY.register("oxidazedgatewxed", () -> new OxidazedgatewxedBlock());
	/**
	 * COPPERDOOR, WEATHEREDCOPPERDOOR and OXIDAZEDCOPPERDOOR surround EXPOSED_COPPER_GATE in
	 * declaration order. No separate exposed door entry exists in this list.
	 */
	public static final RegistryObject<Block> COPPERDOOR = REGISTRY.register("copperdoor", () -> new CopperdoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GATE = REGISTRY.register("exposed_copper_gate", () -> new ExposedCopperGateBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERDOOR = REGISTRY.register("weatheredcopperdoor", () -> new WeatheredcopperdoorBlock());
	public static final RegistryObject<Block> OXIDAZEDCOPPERDOOR = REGISTRY.register("oxidazedcopperdoor", () -> new OxidazedcopperdoorBlock());
	/**
	 * The bulb entries from COPPERBULB to OXIDAZEDACTIVATEREDSTONEBULB are sixteen separate
	 * registrations with distinct ids. Switching a placed bulb between any two of them means
	 * setting a different block, and that must use the matching field's get() value.
	 */
	public static final RegistryObject<Block> COPPERBULB = REGISTRY.register("copperbulb", () -> new CopperbulbBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERBULB = REGISTRY.register("exposedcopperbulb", () -> new EXPOSEDCOPPERBULBBlock());
	public static final RegistryObject<Block> WEATHEREDBULB = REGISTRY.register("weatheredbulb", () -> new WEATHEREDBULBBlock());
	public static final RegistryObject<Block> OXIDAZED = REGISTRY.register("oxidazed", () -> new OxidazedBlock());
	/**
	 * The string "bulbactivatedredstrone" is the stored id and must be matched exactly wherever
	 * this block is looked up by name. Its field and class, BULBACTIVATEDREDSTRONE and
	 * BulbactivatedredstroneBlock, are spelled the same way.
	 */
	public static final RegistryObject<Block> BULBACTIVATEDREDSTRONE = REGISTRY.register("bulbactivatedredstrone", () -> new BulbactivatedredstroneBlock());
	public static final RegistryObject<Block> DEACTIVATEDBULB = REGISTRY.register("deactivatedbulb", () -> new DeactivatedbulbBlock());
	public static final RegistryObject<Block> DEACTIVATEDREDSTONEBULB = REGISTRY.register("deactivatedredstonebulb", () -> new DeactivatedredstonebulbBlock());
	public static final RegistryObject<Block> DEACTIVATEDBULBEXPOSED = REGISTRY.register("deactivatedbulbexposed", () -> new DeactivatedbulbexposedBlock());
	public static final RegistryObject<Block> WEATHERDEACTIVATEDBULB = REGISTRY.register("weatherdeactivatedbulb", () -> new WeatherdeactivatedbulbBlock());
	public static final RegistryObject<Block> OXIDAZEDDEACTIVATEDBULB = REGISTRY.register("oxidazeddeactivatedbulb", () -> new OxidazeddeactivatedbulbBlock());
	/**
	 * EXPOSED_DEACTIVATEDREDSTONEBULB and DEACTIVATEDBULBEXPOSED are distinct entries with
	 * distinct classes. The register does not derive one name or block from the other.
	 */
	public static final RegistryObject<Block> EXPOSED_DEACTIVATEDREDSTONEBULB = REGISTRY.register("exposed_deactivatedredstonebulb", () -> new ExposedDeactivatedredstonebulbBlock());
	public static final RegistryObject<Block> WEATHERDEACTIVATEDREDSTONEBULB = REGISTRY.register("weatherdeactivatedredstonebulb", () -> new WeatherdeactivatedredstonebulbBlock());
	public static final RegistryObject<Block> OXIDAZED_DEACTIVATED_REDSTONEBULB = REGISTRY.register("oxidazed_deactivated_redstonebulb", () -> new OxidazedDeactivatedRedstonebulbBlock());
	public static final RegistryObject<Block> EXPOSEDACTIVATEDREDSTONEBULB = REGISTRY.register("exposedactivatedredstonebulb", () -> new ExposedactivatedredstonebulbBlock());
	public static final RegistryObject<Block> WEATHERACTIVATEDBULB = REGISTRY.register("weatheractivatedbulb", () -> new WeatheractivatedbulbBlock());
	public static final RegistryObject<Block> OXIDAZEDACTIVATEREDSTONEBULB = REGISTRY.register("oxidazedactivateredstonebulb", () -> new OxidazedactivateredstonebulbBlock());
	/**
	 * COPPER_BULB_WAXED_1 through COPPER_BULB_WAXED_16 are sixteen registrations, each with its
	 * own numbered class and id. For example, "copper_bulb_waxed_10" becomes
	 * upgraded_minecraft_forge:copper_bulb_waxed_10. Adding a seventeenth needs a new class, field
	 * and unique string.
	 */
	public static final RegistryObject<Block> COPPER_BULB_WAXED_1 = REGISTRY.register("copper_bulb_waxed_1", () -> new CopperBulbWaxed1Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_2 = REGISTRY.register("copper_bulb_waxed_2", () -> new CopperBulbWaxed2Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_3 = REGISTRY.register("copper_bulb_waxed_3", () -> new CopperBulbWaxed3Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_4 = REGISTRY.register("copper_bulb_waxed_4", () -> new CopperBulbWaxed4Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_5 = REGISTRY.register("copper_bulb_waxed_5", () -> new CopperBulbWaxed5Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_6 = REGISTRY.register("copper_bulb_waxed_6", () -> new CopperBulbWaxed6Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_7 = REGISTRY.register("copper_bulb_waxed_7", () -> new CopperBulbWaxed7Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_8 = REGISTRY.register("copper_bulb_waxed_8", () -> new CopperBulbWaxed8Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_9 = REGISTRY.register("copper_bulb_waxed_9", () -> new CopperBulbWaxed9Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_10 = REGISTRY.register("copper_bulb_waxed_10", () -> new CopperBulbWaxed10Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_11 = REGISTRY.register("copper_bulb_waxed_11", () -> new CopperBulbWaxed11Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_12 = REGISTRY.register("copper_bulb_waxed_12", () -> new CopperBulbWaxed12Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_13 = REGISTRY.register("copper_bulb_waxed_13", () -> new CopperBulbWaxed13Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_14 = REGISTRY.register("copper_bulb_waxed_14", () -> new CopperBulbWaxed14Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_15 = REGISTRY.register("copper_bulb_waxed_15", () -> new CopperBulbWaxed15Block());
	public static final RegistryObject<Block> COPPER_BULB_WAXED_16 = REGISTRY.register("copper_bulb_waxed_16", () -> new CopperBulbWaxed16Block());
	/**
	 * EYEBLOSSOMCLOSED is declared before EYEBLOSSOM, so its supplier runs first during
	 * registration. That order matters only if one block's constructor reads the other's
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> EYEBLOSSOMCLOSED = REGISTRY.register("eyeblossomclosed", () -> new EyeblossomclosedBlock());
	public static final RegistryObject<Block> EYEBLOSSOM = REGISTRY.register("eyeblossom", () -> new EyeblossomBlock());
	/**
	 * PALE_MOSS and MOSSCARPET close the list. Entries added after this line are queued last, and
	 * they only take part in registration if the class has loaded before Forge's block
	 * registration runs.
	 */
	public static final RegistryObject<Block> PALE_MOSS = REGISTRY.register("pale_moss", () -> new PaleMossBlock());
	public static final RegistryObject<Block> MOSSCARPET = REGISTRY.register("mosscarpet", () -> new MosscarpetBlock());
}
