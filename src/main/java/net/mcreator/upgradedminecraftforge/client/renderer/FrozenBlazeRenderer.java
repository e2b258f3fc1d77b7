/*
 * Draws the frozen blaze entity with the mod's blaze model and a fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelblaze;
import net.mcreator.upgradedminecraftforge.entity.FrozenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenBlazeRenderer extends MobRenderer<FrozenBlazeEntity, Modelblaze<FrozenBlazeEntity>> {

	public FrozenBlazeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelblaze.LAYER_LOCATION, fetched from the context, with a 0.5f
		// shadow radius.
		super(context, new Modelblaze<>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenBlazeEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/glacir-on-planetminecraft-com.png");
	}

}
