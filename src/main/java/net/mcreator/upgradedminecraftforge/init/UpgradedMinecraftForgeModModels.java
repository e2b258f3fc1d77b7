/*
 * Gives the client the geometry for the mod's custom entity models. When Forge fires the
 * layer-definition event on the mod bus, the single handler maps each model's layer location to
 * that model's createBodyLayer factory. Renderers later bake a ModelPart from the same location.
 * The subscription is limited to the client distribution, so a dedicated server never touches
 * these model classes.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.model.ModelGBear;
import net.mcreator.upgradedminecraftforge.client.model.Modelarmadillo;
import net.mcreator.upgradedminecraftforge.client.model.Modelarrow;
import net.mcreator.upgradedminecraftforge.client.model.Modelaxolotl;
import net.mcreator.upgradedminecraftforge.client.model.Modelblaze;
import net.mcreator.upgradedminecraftforge.client.model.Modelboat;
import net.mcreator.upgradedminecraftforge.client.model.Modelbogged;
import net.mcreator.upgradedminecraftforge.client.model.Modelbreeze;
import net.mcreator.upgradedminecraftforge.client.model.Modelc;
import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.client.model.Modelchest_boat;
import net.mcreator.upgradedminecraftforge.client.model.Modelcreaking;
import net.mcreator.upgradedminecraftforge.client.model.Modeldragon;
import net.mcreator.upgradedminecraftforge.client.model.Modelenderman;
import net.mcreator.upgradedminecraftforge.client.model.Modelracoon;
import net.mcreator.upgradedminecraftforge.client.model.Modelsheep;
import net.mcreator.upgradedminecraftforge.client.model.Modelsquirrel;
import net.mcreator.upgradedminecraftforge.client.model.Modelwind_charge;
import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.client.model.ModelzombiE;
import net.mcreator.upgradedminecraftforge.client.model.Modelzombie2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterLayerDefinitions is a mod-lifecycle event, and a
 * subscription on the default game bus would never receive it. Dist.CLIENT keeps this class from
 * being registered as a subscriber on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedMinecraftForgeModModels {
	/**
	 * The annotation registers the class rather than an instance, so the handler must stay static
	 * for Forge to call it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built definition, so createBodyLayer runs
		// later when the game builds its model roots. A renderer that bakes a LAYER_LOCATION
		// missing from this list fails when the renderers are created, so every new model class
		// needs a line here.
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(ModelzombiE.LAYER_LOCATION, ModelzombiE::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze.LAYER_LOCATION, Modelbreeze::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelzombie2.LAYER_LOCATION, Modelzombie2::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelwind_charge.LAYER_LOCATION, Modelwind_charge::createBodyLayer);
		event.registerLayerDefinition(Modelbogged.LAYER_LOCATION, Modelbogged::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelchest_boat.LAYER_LOCATION, Modelchest_boat::createBodyLayer);
		event.registerLayerDefinition(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelch.LAYER_LOCATION, Modelch::createBodyLayer);
		// Like the other calls, this links the class's own static LAYER_LOCATION to its own
		// factory, so a location and its geometry always come from the same class.
		event.registerLayerDefinition(Modelc.LAYER_LOCATION, Modelc::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		// Twenty-one models are registered in all. Renderers look definitions up by location, so
		// the order of these calls does not affect which geometry they receive.
		event.registerLayerDefinition(ModelGBear.LAYER_LOCATION, ModelGBear::createBodyLayer);
	}
}
