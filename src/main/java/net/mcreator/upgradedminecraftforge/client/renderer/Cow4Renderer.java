/*
 * Renders Cow4Entity with the library's CowModel and a single fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Cow4Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow4Renderer extends MobRenderer<Cow4Entity, CowModel<Cow4Entity>> {
	public Cow4Renderer(EntityRendererProvider.Context context) {
		// Shares the ModelLayers.f_171284_ layer with the other cow renderers, so the model is the
		// same and only the texture changes; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow4Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/cookie-cow-minecraft-earth-on-planetminecraft-com.png");
	}
}
