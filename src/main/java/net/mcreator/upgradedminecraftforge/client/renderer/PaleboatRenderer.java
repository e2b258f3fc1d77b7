/*
 * Draws the pale boat entity through a mob renderer using the boat model and a single pale oak
 * texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelboat;
import net.mcreator.upgradedminecraftforge.entity.PaleboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleboatRenderer extends MobRenderer<PaleboatEntity, Modelboat<PaleboatEntity>> {

	public PaleboatRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelboat.LAYER_LOCATION and sets a 0.5f shadow radius, matching the chest-boat
		// renderer.
		super(context, new Modelboat<>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaleboatEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/pale_oak.png");
	}

}
