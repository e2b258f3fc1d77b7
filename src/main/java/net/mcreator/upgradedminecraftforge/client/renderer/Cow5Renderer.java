/*
 * Renders Cow5Entity with the library's CowModel and one constant texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Cow5Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow5Renderer extends MobRenderer<Cow5Entity, CowModel<Cow5Entity>> {
	public Cow5Renderer(EntityRendererProvider.Context context) {
		// Bakes CowModel from ModelLayers.f_171284_, the layer the other cow renderers use, with
		// 0.5f passed as MobRenderer's shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow5Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/dairy-cow-minecraft-earth-reupload-on-planetminecraft-com.png");
	}
}
