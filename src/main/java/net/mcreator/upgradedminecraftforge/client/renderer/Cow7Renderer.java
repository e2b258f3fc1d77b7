/*
 * Draws one cow variant on the game's standard cow model. Only the texture distinguishes it from
 * the other two cow renderers.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Cow7Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow7Renderer extends MobRenderer<Cow7Entity, CowModel<Cow7Entity>> {

	public Cow7Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171284_ is the same layer Cow8 and Cow9 use, and 0.5f gives the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow7Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/sunset-cow-minecraft-earth-on-planetminecraft-com.png");
	}

}
