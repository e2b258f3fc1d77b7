/*
 * Renders the snow zombie entity with the mod's Modelzombie2 geometry, built from that model's
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelzombie2;
import net.mcreator.upgradedminecraftforge.entity.SnowZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowZombieRenderer extends MobRenderer<SnowZombieEntity, Modelzombie2<SnowZombieEntity>> {

	public SnowZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; each renderer instance owns its own
		// Modelzombie2.
		super(context, new Modelzombie2<SnowZombieEntity>(context.m_174023_(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all snow zombies share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SnowZombieEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/frozen-zombie-from-dungeons-on-planetminecraft-com_1.png");
	}
}
