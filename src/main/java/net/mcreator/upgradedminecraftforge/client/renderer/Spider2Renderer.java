/*
 * Draws Spider2Entity with the vanilla SpiderModel and a single fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Spider2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Spider2Renderer extends MobRenderer<Spider2Entity, SpiderModel<Spider2Entity>> {
	public Spider2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the same layer constant as the other
		// spider renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Spider2Entity entity) {
		// Each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/wooly-spider-on-planetminecraft-com.png");
	}
}
