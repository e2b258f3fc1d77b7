/*
 * Draws GrizzlyBearEntity with the mod's own ModelGBear, baked from ModelGBear.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.ModelGBear;
import net.mcreator.upgradedminecraftforge.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, ModelGBear<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// Unlike the vanilla-model renderers here, the layer key comes from the model class
		// itself; 0.5f is the shadow radius.
		super(context, new ModelGBear<>(context.m_174023_(ModelGBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// The entity argument is unused, so every bear gets this one texture.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/grizzly-bear-on-planetminecraft-com.png");
	}
}
