/*
 * Renders the stripped wolf entity with the shared Modelwolf geometry and a single texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.StrippedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrippedWolfRenderer extends MobRenderer<StrippedWolfEntity, Modelwolf<StrippedWolfEntity>> {

	public StrippedWolfRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own Modelwolf; 0.5f is passed to MobRenderer as the shadow
		// radius.
		super(context, new Modelwolf<StrippedWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every stripped wolf shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(StrippedWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/striped-wolf-on-planetminecraft-com.png");
	}
}
