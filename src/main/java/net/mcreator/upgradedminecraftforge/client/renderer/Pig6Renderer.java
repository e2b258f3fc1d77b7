/*
 * Draws Pig6Entity with the vanilla PigModel, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig6Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig6Renderer extends MobRenderer<Pig6Entity, PigModel<Pig6Entity>> {
	public Pig6Renderer(EntityRendererProvider.Context context) {
		// super must run first, so the model is built inline in the argument list.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig6Entity entity) {
		// Returns the same path for every Pig6Entity, whatever its state.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/sooty-pig-minecraft-earth-on-planetminecraft-com.png");
	}
}
