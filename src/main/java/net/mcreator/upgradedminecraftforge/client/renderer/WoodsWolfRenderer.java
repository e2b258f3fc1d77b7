/*
 * Renders the woods wolf entity, reusing Modelwolf geometry like the other wolf renderers and
 * differing only in texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.WoodsWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodsWolfRenderer extends MobRenderer<WoodsWolfEntity, Modelwolf<WoodsWolfEntity>> {

	public WoodsWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<WoodsWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every entity; the namespace comes before the colon and the path inside it
	 * after, which must match the image file.
	 */
	@Override
	public ResourceLocation m_5478_(WoodsWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/woods-wolf-on-planetminecraft-com.png");
	}
}
