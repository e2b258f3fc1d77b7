/*
 * Renders CH2Entity as a mob with the Modelch model and a single texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.CH2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CH2Renderer extends MobRenderer<CH2Entity, Modelch<CH2Entity>> {
	public CH2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for Modelch.LAYER_LOCATION, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modelch<CH2Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CH2Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/stormy-chicken-mcearth-on-planetminecraft-com.png");
	}
}
