/*
 * Draws Pig4Entity with the vanilla PigModel and a fixed texture path from the mod's namespace.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig4Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig4Renderer extends MobRenderer<Pig4Entity, PigModel<Pig4Entity>> {
	public Pig4Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f matches the other pig renderers.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig4Entity entity) {
		// The single-string constructor splits at the colon into namespace and path and rejects
		// uppercase or illegal characters.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/piebald-pig-minecraft-earth-on-planetminecraft-com.png");
	}
}
