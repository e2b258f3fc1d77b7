/*
 * Renders the wooded enderman entity using the mod's Modelenderman geometry from its
 * LAYER_LOCATION and one texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelenderman;
import net.mcreator.upgradedminecraftforge.entity.WoodedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodedEndermanRenderer extends MobRenderer<WoodedEndermanEntity, Modelenderman<WoodedEndermanEntity>> {

	public WoodedEndermanRenderer(EntityRendererProvider.Context context) {
		// Builds one model instance per renderer; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelenderman<WoodedEndermanEntity>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every wooded enderman looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(WoodedEndermanEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/wood-enderman-on-planetminecraft-com.png");
	}
}
