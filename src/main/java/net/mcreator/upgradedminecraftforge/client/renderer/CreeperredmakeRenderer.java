/*
 * Draws the red creeper variant on the stock creeper model and layer, changing only the texture.
 * It matches the birch creeper renderer except for the PNG path.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.CreeperredmakeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperredmakeRenderer extends MobRenderer<CreeperredmakeEntity, CreeperModel<CreeperredmakeEntity>> {

	public CreeperredmakeRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171285_, shared with the birch creeper renderer, with a 0.5f shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperredmakeEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/updated-creeper-on-planetminecraft-com.png");
	}

}
