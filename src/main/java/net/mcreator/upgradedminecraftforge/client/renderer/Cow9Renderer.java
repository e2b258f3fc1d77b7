/*
 * Draws a third cow variant, reusing the stock cow model and layer with its own texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Cow9Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow9Renderer extends MobRenderer<Cow9Entity, CowModel<Cow9Entity>> {

	public Cow9Renderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5f shadow radius as the other two cow renderers.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow9Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/wooly-cow-on-planetminecraft-com.png");
	}

}
