/*
 * Draws Spider3Entity with the vanilla SpiderModel and one constant texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Spider3Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Spider3Renderer extends MobRenderer<Spider3Entity, SpiderModel<Spider3Entity>> {
	public Spider3Renderer(EntityRendererProvider.Context context) {
		// This renderer gets its own SpiderModel instance, built inside the super call because
		// super must come first.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Spider3Entity entity) {
		// Every Spider3Entity gets this texture; the entity argument is not read.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/bone-spider-minecraft-earth-on-planetminecraft-com.png");
	}
}
