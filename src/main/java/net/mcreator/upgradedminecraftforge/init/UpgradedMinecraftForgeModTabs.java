/*
 * Adds this mod's blocks and items to creative-mode tabs that already exist. The mod event bus
 * calls the one static handler once for each tab whose contents are being built. The handler
 * compares that event's tab key against a fixed set of CreativeModeTabs constants and, on a match,
 * hands the tab a fixed sequence of entries. Every entry is read from the mod's block or item
 * registers, so those registers must be filled before any tab is built. The class-level
 * DeferredRegister is the only shared state, and the handler never touches it.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradedMinecraftForgeModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "upgraded_minecraft_forge"
	 * namespace. As with any DeferredRegister, its entries take effect only once the register is
	 * attached to the mod event bus. Nothing in this class adds entries to it, so all the contents
	 * below go into tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgraded_minecraft_forge");

	/**
	 * Runs once per tab build, with tabData describing that one tab. The method keeps no state
	 * between calls, so a tab that is built again gets the same entries in the same order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals because ResourceKey instances are interned,
		// so a key equal to a constant is the same object. The else-if chain runs at most one
		// branch per event. A tab that matches none of the constants, such as another mod's tab,
		// falls through and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order these calls are made, so moving a line moves
			// the item on screen. Block entries pass through m_5456_ before being handed to the
			// event, while item entries further down go straight from their RegistryObject. Each
			// .get() resolves a RegistryObject, which has a value only after its register has run,
			// and the handler relies on the event arriving after that.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_BUTTON.get().m_5456_());
			// STRIPEEDOAKPALE and STRIPPEDOAK are referenced with these exact spellings. Renaming
			// either one here without renaming the field in UpgradedMinecraftForgeModBlocks breaks
			// compilation.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.STRIPEEDOAKPALE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.STRIPPEDOAK.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.TILES.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BRICK_TUFF.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BRICK_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BRICK_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BRICK_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RESIN_BLOCK.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RESIN_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RESIN_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.STAIRS_RESIN.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.WALLRESIN.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.CHISELED_RESIN.get().m_5456_());
			// This first branch is the largest: it adds 60 block entries, all through the same
			// get-then-m_5456_ pattern. An entry added anywhere in this run still lands in the
			// same tab; only its position among the others changes.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERTRAPDOOR_1.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR_WEATHEARED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERTRAP_DOOROXIDIZED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR_WAXED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPE_RT_RAPDOOWAXED_2.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_TRAPDOOR_WEATHERWAX.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERTRAPDOR_4.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALEDOOR.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALEWOODTRAPDOOR.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERGATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERGATEEXPOSED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERGATEWEATHER.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERGATEWAXED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.EXPOSEDGATEWAXED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OXIDIZEDCOPPERGATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERGATEWEATHERWAXED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OXIDAZEDGATEWXED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPERDOOR.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.EXPOSED_COPPER_GATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.WEATHEREDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OXIDAZEDCOPPERDOOR.get().m_5456_());
			// If any .get() in a branch throws, the method exits at that call. Every later entry
			// for that tab is then skipped as well, so the tab ends up partly filled rather than
			// empty.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.WEATHERDEACTIVATEDBULB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OXIDAZEDDEACTIVATEDBULB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_13.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_14.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_15.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_16.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SCULK_BITE is also added in a later branch. Each branch builds a different tab, so
			// the block shows up once in each of the two tabs.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.SCULK_BITE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.VAULT.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OMINOUS_VAULT.get().m_5456_());
			// PALEBOATTEST and PALEBOATCHEST come from the item register, so unlike the three
			// block entries above they need no m_5456_ step.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PALEBOATTEST.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PALEBOATCHEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Worked case: an event for tab f_256797_ fails the first two key tests and matches
			// here. That tab gets exactly one entry, MACE, and the remaining tests are never
			// evaluated.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.MACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds 57 spawn-egg items, all from the item register. The numbered ones
			// are not in numeric order: PIG_2 to PIG_9 come first, then CH_1 and CH_2, then
			// PIG_10, then CH_3 onward. The tab shows them in that interleaved order, not sorted.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIGSKIN_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_2_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_3_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_4_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_5_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_6_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_7_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_8_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_9_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_1_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_2_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PIG_10_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_3_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_4_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_5_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_6_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_7_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_8_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CH_9_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SPIDER_1_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SPIDER_2_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SPIDER_3_SPAWN_EGG.get());
			// COW_SPAWN_EGG is listed after COW_4 rather than at the head of the cow entries, and
			// that is where the tab shows it. The cow entries are also split by other eggs in
			// between, so reordering them means moving lines rather than renumbering.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_2_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_3_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.RACOON_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.WHITE_RACOON_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_4_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_5_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_6_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SNOW_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_7_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_8_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.COW_9_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CREEPERREDMAKE_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SOULSAND_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.STONECREEPER_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BIRCHAUTUMNALCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.WOODED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.FROZEN_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.ALEX_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BREEZE_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CREAKING_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.ARMADILLO_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.WOLFVARIANT_1_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BLACK_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CHESTNAUT_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SPOTTED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.WOODS_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.RUSTY_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.STRIPPED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SNOWY_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BOGGED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds 17 entries from both registers. Most are items passed directly, but
			// HEAVY_CORE comes from the block register.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.MUD_BUCKET.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OAK_AUTUMN_LEAF.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SPURCE_OAK_LEAVES.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BIRCHAUTUMNLEAF.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.FROZEN_ROD.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.FROZEN_POWDER.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.RUBY.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.WIND_CHARGE_1.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BREEZE_ROD.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SCUTE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.RESIN_BRICK.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.TRIALKEY.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CREATOR_MUSICBOX.get());
			// HEAVY_CORE is a block, so it goes through m_5456_ like the block entries elsewhere,
			// even though its neighbours are plain items.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.HEAVY_CORE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OMINOU_SK_EY.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PRECIPICE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CREATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Single-entry branch: when this tab is built, RAINBOW_WOOL is all the mod adds to it.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RAINBOW_WOOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds twenty entries. RAW_RESIN is the only one from the item register,
			// and the rest go through m_5456_.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OAKAUTUNM.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.SPURCE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BIRCH.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.CARPETELAVES.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.SPURCESLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BIRCHLEAVESAMOUNT.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LEAVES.get().m_5456_());
			// SCULK_BITE and, below, RESIN_BLOCK were already added in earlier branches. Because
			// this branch serves a different tab, each block appears once here and once in its
			// earlier tab.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.SCULK_BITE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.DAISY.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.RAW_RESIN.get());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RESIN_BLOCK.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.CREAKING_HEART.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.CREAKING_HEART_ACTIVATED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.EYEBLOSSOMCLOSED.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_MOSS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.MOSSCARPET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Nineteen entries, all read from the item register and passed directly. The order of
			// these calls is the order shown in the tab.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BACKPACKTEST.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.ICEWAND.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BUNDLE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.REDBUNDLE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BLUE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.YELLOW.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.LIME.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BLACK.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.WHITE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.ORANGE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.GREEN.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PURPLE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.PINK.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.GREY.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.MAGENTA.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.DARKGRAY.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.CYAN.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.LIGHT_BLUE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BROWNBUNDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch, adding seven items. To cover another tab, add a further else-if with
			// its own key, since each event matches at most one branch.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.FROZENBA.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.ACORN.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OMINOUS_BOTTLE.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OMINOUS_BOTTLE_2.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OMINOUS_3.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OMINOUS_4.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OMINOUS_5.get());
		}
	}
}
