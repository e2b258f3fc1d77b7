/*
 * Renders the rusty wolf entity using the mod's Modelwolf geometry, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.RustyWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustyWolfRenderer extends MobRenderer<RustyWolfEntity, Modelwolf<RustyWolfEntity>> {

	public RustyWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<RustyWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity, so no entity state changes the look; the text
	 * before the colon is the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RustyWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/rusty-wolf-on-planetminecraft-com.png");
	}
}
