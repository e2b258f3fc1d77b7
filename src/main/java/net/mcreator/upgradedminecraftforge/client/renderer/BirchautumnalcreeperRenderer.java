/*
 * Draws the birch creeper variant on the game's own creeper model and layer, swapping only the
 * texture. Appearance therefore differs from other creepers only by skin.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.BirchautumnalcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchautumnalcreeperRenderer extends MobRenderer<BirchautumnalcreeperEntity, CreeperModel<BirchautumnalcreeperEntity>> {

	public BirchautumnalcreeperRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.f_171285_, the same layer the red creeper renderer uses, with a 0.5f
		// shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirchautumnalcreeperEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/birch-forest-creeper-on-planetminecraft-com.png");
	}

}
