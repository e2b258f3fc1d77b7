/*
 * Renders the spotted wolf entity; geometry comes from Modelwolf, and the only difference from the
 * other wolf renderers is the texture path.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.SpottedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpottedWolfRenderer extends MobRenderer<SpottedWolfEntity, Modelwolf<SpottedWolfEntity>> {

	public SpottedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<SpottedWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same value for every entity; the namespace before the colon must match the mod's asset
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SpottedWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/spotted-wolf-on-planetminecraft-com.png");
	}
}
