/*
 * Draws Pig5Entity with the vanilla PigModel and one constant texture, built the same way as the
 * other pig renderers.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig5Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig5Renderer extends MobRenderer<Pig5Entity, PigModel<Pig5Entity>> {
	public Pig5Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance owns its own PigModel; no model object is shared between pig
		// renderers.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig5Entity entity) {
		// The entity is unused here.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/pink-footed-pig-minecraft-earth-on-planetminecraft-com.png");
	}
}
