/*
 * Renders CH1Entity as a mob with the Modelch model and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.CH1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CH1Renderer extends MobRenderer<CH1Entity, Modelch<CH1Entity>> {
	public CH1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked for Modelch.LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelch<CH1Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CH1Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/skewbald-chicken-mcearth-on-planetminecraft-com.png");
	}
}
