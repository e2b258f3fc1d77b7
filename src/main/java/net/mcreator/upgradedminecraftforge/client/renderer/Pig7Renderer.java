/*
 * Draws Pig7Entity with the vanilla PigModel and one fixed texture; its setup matches every other
 * pig renderer here.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig7Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig7Renderer extends MobRenderer<Pig7Entity, PigModel<Pig7Entity>> {
	public Pig7Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig7Entity entity) {
		// Close to Pig10Renderer's path but not equal, so the two mobs use different image files.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/spotted-pig-on-planetminecraft-com.png");
	}
}
