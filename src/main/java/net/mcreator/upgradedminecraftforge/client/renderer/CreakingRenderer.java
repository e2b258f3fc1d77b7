/*
 * Draws the creaking entity with the mod's creaking model and a single texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelcreaking;
import net.mcreator.upgradedminecraftforge.entity.CreakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking<CreakingEntity>> {

	public CreakingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcreaking.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelcreaking<>(context.m_174023_(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/creaking.png");
	}

}
