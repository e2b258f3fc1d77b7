/*
 * Draws the chestnut wolf entity with the same wolf model and layer as the black wolf. Only the
 * texture differs.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.ChestnautWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestnautWolfRenderer extends MobRenderer<ChestnautWolfEntity, Modelwolf<ChestnautWolfEntity>> {

	public ChestnautWolfRenderer(EntityRendererProvider.Context context) {
		// Shares Modelwolf.LAYER_LOCATION with the black wolf renderer and uses a 0.5f shadow
		// radius.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestnautWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/chestnut-wolf-on-planetminecraft-com.png");
	}

}
