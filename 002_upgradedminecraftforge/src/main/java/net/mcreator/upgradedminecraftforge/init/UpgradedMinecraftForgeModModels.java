package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.model.ModelGBear;
import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.client.model.Modelracoon;
import net.mcreator.upgradedminecraftforge.client.model.Modelsheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Its registration is skipped on a dedicated server, which keeps the model classes it
 * references off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedMinecraftForgeModModels {
	/**
	 * A renderer that asks for a layer location not registered here fails when it is created. The
	 * body-layer methods are passed as references and called by the game when it bakes the layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelch.LAYER_LOCATION, Modelch::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelGBear.LAYER_LOCATION, ModelGBear::createBodyLayer);
		event.registerLayerDefinition(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
	}
}
