/*
 * Draws the black wolf entity with the mod's shared wolf model. Only the texture distinguishes it
 * from the chestnut wolf renderer.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.BlackWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackWolfRenderer extends MobRenderer<BlackWolfEntity, Modelwolf<BlackWolfEntity>> {

	public BlackWolfRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelwolf.LAYER_LOCATION from the context and sets a 0.5f shadow radius.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/black-wolf-on-planetminecraft-com.png");
	}

}
