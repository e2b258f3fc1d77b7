/*
 * Draws PigskinEntity with the vanilla PigModel and one constant texture, like the numbered pig
 * renderers.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.PigskinEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigskinRenderer extends MobRenderer<PigskinEntity, PigModel<PigskinEntity>> {
	public PigskinRenderer(EntityRendererProvider.Context context) {
		// Only the entity type and texture separate this from Pig2Renderer through Pig10Renderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigskinEntity entity) {
		// Same texture for every instance, since the entity argument is unused.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/black-pig-on-planetminecraft-com.png");
	}
}
