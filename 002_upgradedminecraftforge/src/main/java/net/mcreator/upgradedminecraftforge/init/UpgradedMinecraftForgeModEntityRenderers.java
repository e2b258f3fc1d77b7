package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.renderer.CH1Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CH2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CH5Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch4Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch6Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch7Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch8Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Ch9Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow4Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow5Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Cow6Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.CowRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.FdRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.GrizzlyBearRenderer;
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
import net.mcreator.upgradedminecraftforge.client.renderer.RacoonRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.SnowZombieRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Spider1Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Spider2Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.Spider3Renderer;
import net.mcreator.upgradedminecraftforge.client.renderer.StareHerobrineRenderer;
import net.mcreator.upgradedminecraftforge.client.renderer.WhiteRacoonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedMinecraftForgeModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers on the mod bus after the entity registry is filled, which is
	 * why every RegistryObject.get() here resolves; calling get() before registration throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories, not renderers. The client calls them later
		// with an EntityRendererProvider.Context whenever it rebuilds its entity renderers, for
		// example on resource reload, so no renderer is built in this method.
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
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_1.get(), CH1Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.CH_2.get(), CH2Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.PIG_10.get(), Pig10Renderer::new);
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
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_2.get(), Cow2Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_3.get(), Cow3Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.RACOON.get(), RacoonRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.WHITE_RACOON.get(), WhiteRacoonRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_4.get(), Cow4Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_5.get(), Cow5Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.COW_6.get(), Cow6Renderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.SNOW_ZOMBIE.get(), SnowZombieRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite, so FOZENBALL's
		// entity class has to supply the item to show.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.FOZENBALL.get(), ThrownItemRenderer::new);
		// Renderer class names do not always follow the entity name; HEROBRINE is drawn by
		// FdRenderer.
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.HEROBRINE.get(), FdRenderer::new);
		event.registerEntityRenderer(UpgradedMinecraftForgeModEntities.STARE_HEROBRINE.get(), StareHerobrineRenderer::new);
	}
}
