/*
 * Draws WhiteRacoonEntity with the same Modelracoon layer as RacoonRenderer but a different fixed
 * texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelracoon;
import net.mcreator.upgradedminecraftforge.entity.WhiteRacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRacoonRenderer extends MobRenderer<WhiteRacoonEntity, Modelracoon<WhiteRacoonEntity>> {
	public WhiteRacoonRenderer(EntityRendererProvider.Context context) {
		// A separate Modelracoon instance is built here, so neither racoon renderer shares model
		// state with the other.
		super(context, new Modelracoon<>(context.m_174023_(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRacoonEntity entity) {
		// The entity is ignored.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/pixil-frame-0_6.png");
	}
}
