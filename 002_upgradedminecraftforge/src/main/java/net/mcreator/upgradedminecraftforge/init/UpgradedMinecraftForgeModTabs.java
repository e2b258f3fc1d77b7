package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, the bus BuildCreativeModeTabContentsEvent is posted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradedMinecraftForgeModTabs {
	/**
	 * Nothing is registered to REGISTRY in this class; it only ties tab entries to the mod
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"upgraded_minecraft_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_() while items are passed as they are. Every get() needs
			// the block or item registry filled before this event fires.
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.STRIPEEDOAKPALE.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.STRIPPEDOAK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries show in call order, so PIG_10 sits after CH_2 and not after PIG_9. Move a
			// line to move its egg.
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The bucket and the three leaf items are items already, so no m_5456_() step is
			// needed here.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.MUD_BUCKET.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.OAK_AUTUMN_LEAF.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.SPURCE_OAK_LEAVES.get());
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BIRCHAUTUMNLEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.RAINBOW_WOOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.OAKAUTUNM.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.CARPETELAVES.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.SPURCESLAB.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.BIRCHLEAVESAMOUNT.get().m_5456_());
			tabData.m_246326_(UpgradedMinecraftForgeModBlocks.PALE_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UpgradedMinecraftForgeModItems.BACKPACKTEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Any tab key matched by no branch falls through and gets nothing added.
			tabData.m_246326_(UpgradedMinecraftForgeModItems.FROZENBA.get());
		}
	}
}
