/*
 * Draws Spider1Entity with the vanilla SpiderModel and one fixed texture, sharing its model setup
 * with the other two spider renderers.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Spider1Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Spider1Renderer extends MobRenderer<Spider1Entity, SpiderModel<Spider1Entity>> {
	public Spider1Renderer(EntityRendererProvider.Context context) {
		// The same layer constant is used by Spider2Renderer and Spider3Renderer, so only the
		// texture differs.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Spider1Entity entity) {
		// The entity is not read, so all Spider1Entity instances look alike.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/spider-the-most-poisonous-specie-on-planetminecraft-com.png");
	}
}
