/*
 * Renders the stone creeper entity by pairing the game's CreeperModel, built from
 * ModelLayers.f_171285_, with a texture from this mod.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.StonecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonecreeperRenderer extends MobRenderer<StonecreeperEntity, CreeperModel<StonecreeperEntity>> {

	public StonecreeperRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the soul sand creeper renderer, so both mobs share geometry
		// and differ only in texture.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Fixed for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(StonecreeperEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/cave-creeper-on-planetminecraft-com.png");
	}
}
