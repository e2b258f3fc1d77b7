/*
 * Draws a second cow variant with the standard cow model, differing from its siblings only in
 * texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Cow8Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow8Renderer extends MobRenderer<Cow8Entity, CowModel<Cow8Entity>> {

	public Cow8Renderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171284_, shared with the other cow renderers, and sets a 0.5f shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow8Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/umbra-cow-minecraft-earth-on-planetminecraft-com.png");
	}

}
