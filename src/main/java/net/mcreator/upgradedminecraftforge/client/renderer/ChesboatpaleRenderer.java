/*
 * Draws the pale chest-boat entity through a mob renderer using the chest-boat model and a fixed
 * pale oak texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelchest_boat;
import net.mcreator.upgradedminecraftforge.entity.ChesboatpaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChesboatpaleRenderer extends MobRenderer<ChesboatpaleEntity, Modelchest_boat<ChesboatpaleEntity>> {

	public ChesboatpaleRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelchest_boat.LAYER_LOCATION, and 0.5f is the shadow radius, as
		// in the plain boat renderer.
		super(context, new Modelchest_boat<>(context.m_174023_(Modelchest_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChesboatpaleEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/pale_oak_chest.png");
	}

}
