/*
 * Draws Pig3Entity using the vanilla PigModel with one fixed texture chosen regardless of entity
 * state.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig3Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig3Renderer extends MobRenderer<Pig3Entity, PigModel<Pig3Entity>> {
	public Pig3Renderer(EntityRendererProvider.Context context) {
		// Swapping PigModel for another model means changing both the generic type and this layer
		// constant together.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig3Entity entity) {
		// A new ResourceLocation is made per call.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/pale-pig-minecraft-earth-on-planetminecraft-com.png");
	}
}
