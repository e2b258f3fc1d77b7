/*
 * Draws Pig8Entity with the vanilla PigModel and a single fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig8Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig8Renderer extends MobRenderer<Pig8Entity, PigModel<Pig8Entity>> {
	public Pig8Renderer(EntityRendererProvider.Context context) {
		// Same model layer constant and shadow radius as the other pig renderers, so the pigs
		// differ only in texture.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig8Entity entity) {
		// Rebuilt on every call; the entity is ignored.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/technoblade-crown-pig-on-planetminecraft-com.png");
	}
}
