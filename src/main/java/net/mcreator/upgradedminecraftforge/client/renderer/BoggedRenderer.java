/*
 * Draws the bogged entity with its own model class and a single fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelbogged;
import net.mcreator.upgradedminecraftforge.entity.BoggedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggedRenderer extends MobRenderer<BoggedEntity, Modelbogged<BoggedEntity>> {

	public BoggedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelbogged.LAYER_LOCATION. The 0.5f sets the
		// shadow size.
		super(context, new Modelbogged<>(context.m_174023_(Modelbogged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoggedEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/boggedtextured.png");
	}

}
