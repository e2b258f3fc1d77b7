/*
 * Renders the snowy wolf entity with the Modelwolf geometry that several wolf renderers here
 * reuse, paired with its own texture and a 0.5 shadow radius.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.SnowyWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyWolfRenderer extends MobRenderer<SnowyWolfEntity, Modelwolf<SnowyWolfEntity>> {

	public SnowyWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<SnowyWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every snowy wolf gets this one texture; a renamed image file must be renamed in this string
	 * too.
	 */
	@Override
	public ResourceLocation m_5478_(SnowyWolfEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/snowy-wolf-on-planetminecraft-com.png");
	}
}
