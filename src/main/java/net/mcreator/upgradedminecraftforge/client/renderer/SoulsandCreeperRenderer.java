/*
 * Renders the soul sand creeper entity on the game's own CreeperModel, built from layer
 * ModelLayers.f_171285_, with one texture from this mod.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.SoulsandCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulsandCreeperRenderer extends MobRenderer<SoulsandCreeperEntity, CreeperModel<SoulsandCreeperEntity>> {

	public SoulsandCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returned unchanged for any entity, so the texture never varies from mob to mob.
	 */
	@Override
	public ResourceLocation m_5478_(SoulsandCreeperEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/soul-sand-valley-creeper-on-planetminecraft-com.png");
	}
}
