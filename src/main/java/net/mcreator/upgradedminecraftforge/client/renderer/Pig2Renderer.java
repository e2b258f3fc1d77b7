/*
 * Draws Pig2Entity with the vanilla PigModel and a fixed texture, sharing its model setup with the
 * other pig renderers.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig2Renderer extends MobRenderer<Pig2Entity, PigModel<Pig2Entity>> {
	public Pig2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig2Entity entity) {
		// Ignores the entity, so all Pig2Entity instances render identically.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/motteld-pig-minecraft-earth-on-planetminecraft-com.png");
	}
}
