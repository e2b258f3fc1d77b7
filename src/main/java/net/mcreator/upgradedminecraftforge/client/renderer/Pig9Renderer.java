/*
 * Draws Pig9Entity with the vanilla PigModel and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig9Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig9Renderer extends MobRenderer<Pig9Entity, PigModel<Pig9Entity>> {
	public Pig9Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius in blocks, the same for every renderer in this package.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig9Entity entity) {
		// The path must name an existing image or the game falls back to its missing-texture
		// image.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/muddy-pig-on-planetminecraft-com.png");
	}
}
