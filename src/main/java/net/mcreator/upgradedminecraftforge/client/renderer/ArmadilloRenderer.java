/*
 * Draws the armadillo entity with the mod's armadillo model and a single texture that is the same
 * for every instance.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelarmadillo;
import net.mcreator.upgradedminecraftforge.entity.ArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, Modelarmadillo<ArmadilloEntity>> {

	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context using Modelarmadillo.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new Modelarmadillo<>(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/armadillo.png");
	}

}
