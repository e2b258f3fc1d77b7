/*
 * Draws the breeze entity with the mod's breeze model and one texture for every instance.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelbreeze;
import net.mcreator.upgradedminecraftforge.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, Modelbreeze<BreezeEntity>> {

	public BreezeRenderer(EntityRendererProvider.Context context) {
		// Fetches Modelbreeze.LAYER_LOCATION from the context to build the model, with a 0.5f
		// shadow radius.
		super(context, new Modelbreeze<>(context.m_174023_(Modelbreeze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreezeEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/breezeall.png");
	}

}
