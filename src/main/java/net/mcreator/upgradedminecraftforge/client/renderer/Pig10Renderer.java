/*
 * Draws Pig10Entity with the vanilla PigModel and one fixed texture; only the texture path sets it
 * apart from the other pig renderers.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Pig10Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig10Renderer extends MobRenderer<Pig10Entity, PigModel<Pig10Entity>> {
	public Pig10Renderer(EntityRendererProvider.Context context) {
		// Same layer constant and 0.5f shadow radius as every other PigModel renderer in this
		// package.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig10Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/spotted-pig-mcd-on-planetminecraft-com.png");
	}
}
