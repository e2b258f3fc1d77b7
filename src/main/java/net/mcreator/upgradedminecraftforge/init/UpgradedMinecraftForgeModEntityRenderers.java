/*
 * Tells the client how to draw each custom entity by pairing every entity type with a renderer
 * factory. Forge finds the class through its subscriber annotation and calls the single static
 * handler when it posts the renderer registration event on the mod bus, only on the physical
 * client. Each call reads an already registered entity type from the entities holder class and
 * passes a constructor reference that Forge calls later with a renderer context to build the
 * renderer. Two projectile types reuse the vanilla ThrownItemRenderer instead of a custom class.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.renderer.AlexZombieRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.ArmadilloRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.BirchautumnalcreeperRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.BlackWolfRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.BoggedRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.BreezeRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CH1Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CH2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CH5Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch4Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch6Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch7Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch8Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch9Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.ChesboatpaleRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.ChestnautWolfRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow4Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow5Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow6Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow7Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow8Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow9Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CowRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CreakingRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CreeperredmakeRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.FdRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.FrozenBlazeRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.GrizzlyBearRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.PaleboatRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig10Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig4Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig5Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig6Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig7Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig8Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Pig9Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.PigskinRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.PoisonRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.RacoonRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.RustyWolfRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.SnowZombieRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.SnowyWolfRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.SoulsandCreeperRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Spider1Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Spider2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Spider3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.SpottedWolfRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.SquirrelRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.StareHerobrineRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.StonecreeperRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.StrippedWolfRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.VillagerRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.WhiteRacoonRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.WindchargeRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Wolfvariant1Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.WoodedEndermanRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.WoodsWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it imports are absent. Bus.MOD is needed because EntityRenderersEvent.RegisterRenderers
 * is posted on the mod bus, not the game event bus, so with the other bus the handler would never
 * run.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradedMinecraftForgeModEntityRenderers {
	/**
	 * The handler must stay public static. The annotation registers the class itself rather than
	 * an instance, and only static annotated methods are picked up that way, so an instance method
	 * would silently never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after the registries are filled, so
		// every holder read in this method has a value by then. The constructor reference must
		// match EntityRendererProvider, taking the renderer context, and its generic entity type
		// must agree with the entity type passed beside it, or the call does not compile.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIGSKIN.get(), PigskinRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_2.get(), Pig2Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_3.get(), Pig3Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_4.get(), Pig4Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_5.get(), Pig5Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_6.get(), Pig6Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_7.get(), Pig7Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_8.get(), Pig8Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_9.get(), Pig9Renderer::new);
		// Registration stores one provider per entity type in a map keyed by that type. The order
		// of these calls is therefore irrelevant, and registering the same type twice would keep
		// only the later factory.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_1.get(), CH1Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_2.get(), CH2Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_10.get(), Pig10Renderer::new);
		// Renderer class names use mixed casing (CH, Ch) while the holder fields are uniform. The
		// pairing on each line, not any naming pattern, decides which renderer draws which entity,
		// so check both sides when editing.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_3.get(), Ch3Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_4.get(), Ch4Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_5.get(), CH5Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_6.get(), Ch6Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_7.get(), Ch7Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_8.get(), Ch8Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_9.get(), Ch9Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SPIDER_1.get(), Spider1Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SPIDER_2.get(), Spider2Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SPIDER_3.get(), Spider3Renderer::new);
		// The cow entries are spread out rather than grouped, and COW is paired further down.
		// Because entries are keyed by type, moving lines to regroup them does not change
		// behavior.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_2.get(), Cow2Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_3.get(), Cow3Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.RACOON.get(), RacoonRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.WHITE_RACOON.get(), WhiteRacoonRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_4.get(), Cow4Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_5.get(), Cow5Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_6.get(), Cow6Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SNOW_ZOMBIE.get(), SnowZombieRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, and its generic bound
		// requires the entity class to implement ItemSupplier. Changing this projectile's entity
		// class to one without that interface breaks compilation here.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.FOZENBALL.get(), ThrownItemRenderer::new);
		// The HEROBRINE type is drawn by FdRenderer. The names differ, so the mapping is only
		// visible on this line.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.HEROBRINE.get(), FdRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.STARE_HEROBRINE.get(), StareHerobrineRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_7.get(), Cow7Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_8.get(), Cow8Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_9.get(), Cow9Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CREEPERREDMAKE.get(), CreeperredmakeRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SOULSAND_CREEPER.get(), SoulsandCreeperRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.STONECREEPER.get(), StonecreeperRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.BIRCHAUTUMNALCREEPER.get(), BirchautumnalcreeperRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.WOODED_ENDERMAN.get(), WoodedEndermanRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.FROZEN_BLAZE.get(), FrozenBlazeRenderer::new);
		// This is the second projectile relying on the vanilla item-sprite renderer, with the same
		// ItemSupplier requirement as the earlier one.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.FROZENBALL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.ALEX_ZOMBIE.get(), AlexZombieRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		// Unlike the two item-style projectiles, this projectile is paired with a dedicated
		// renderer class, so ThrownItemRenderer's ItemSupplier bound does not apply to its entity
		// class.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.WINDCHARGE.get(), WindchargeRenderer::new);
		// Each wolf variant is a distinct entity type with its own renderer rather than one type
		// with a variant field. Adding a variant means a new holder in the entities class and a
		// matching line here.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.WOLFVARIANT_1.get(), Wolfvariant1Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.BLACK_WOLF.get(), BlackWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CHESTNAUT_WOLF.get(), ChestnautWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SPOTTED_WOLF.get(), SpottedWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.WOODS_WOLF.get(), WoodsWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.RUSTY_WOLF.get(), RustyWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.STRIPPED_WOLF.get(), StrippedWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SNOWY_WOLF.get(), SnowyWolfRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.BOGGED.get(), BoggedRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.POISON.get(), PoisonRenderer::new);
		// Both boat entries get dedicated renderers. The renderer's type parameter has to accept
		// the boat's entity class, or this reference is rejected at compile time.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PALEBOAT.get(), PaleboatRenderer::new);
		// Any entity added to the entities holder class needs a line in this method as well. A
		// type with no registered provider leaves the client without a renderer for it when it
		// tries to draw that entity.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CHESBOATPALE.get(), ChesboatpaleRenderer::new);
	}
}
