/*
 * Renders CH5Entity as a mob using the Modelch model and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.CH5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CH5Renderer extends MobRenderer<CH5Entity, Modelch<CH5Entity>> {
	public CH5Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelch.LAYER_LOCATION and uses 0.5f as MobRenderer's shadow
		// radius.
		super(context, new Modelch<CH5Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CH5Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/fancy-chicken-minecraft-earth-on-planetminecraft-com.png");
	}
}
