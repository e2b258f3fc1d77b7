/*
 * Draws RacoonEntity with the mod's Modelracoon and one fixed texture; WhiteRacoonRenderer reuses
 * the same model layer with a different image.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelracoon;
import net.mcreator.upgradedminecraftforge.entity.RacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, Modelracoon<RacoonEntity>> {
	public RacoonRenderer(EntityRendererProvider.Context context) {
		// The layer key is taken from Modelracoon itself; 0.5f is the shadow radius.
		super(context, new Modelracoon<>(context.m_174023_(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/racoontexture.png");
	}
}
