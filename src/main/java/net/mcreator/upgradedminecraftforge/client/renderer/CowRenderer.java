/*
 * Draws CowEntity through MobRenderer, using the Modelc box mesh baked from its layer key and a
 * single fixed cow texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelc;
import net.mcreator.upgradedminecraftforge.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, Modelc<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius that MobRenderer is given.
		super(context, new Modelc<>(context.m_174023_(Modelc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		// Builds a new location on each call; every entity gets the same path.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/cow.png");
	}
}
