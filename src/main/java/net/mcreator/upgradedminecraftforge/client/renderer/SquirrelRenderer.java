/*
 * Renders the squirrel entity using the Modelsquirrel geometry from its LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelsquirrel;
import net.mcreator.upgradedminecraftforge.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {

	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquirrel<SquirrelEntity>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always resolves to the t2.png image in the mod's entity texture folder, whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/t2.png");
	}
}
