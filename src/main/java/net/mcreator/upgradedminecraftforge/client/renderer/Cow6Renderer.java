/*
 * Draws Cow6Entity mobs with the vanilla CowModel and one fixed texture, ignoring the entity's
 * state.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.Cow6Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cow6Renderer extends MobRenderer<Cow6Entity, CowModel<Cow6Entity>> {
	public Cow6Renderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius in blocks.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cow6Entity entity) {
		// Text before the colon is the namespace and the rest is a path under assets; a new
		// instance is built on each call.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/moolip-minecraft-earth-on-planetminecraft-com.png");
	}
}
