/*
 * Renders Ch9Entity as a mob using the Modelch model and a single texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.Ch9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ch9Renderer extends MobRenderer<Ch9Entity, Modelch<Ch9Entity>> {
	public Ch9Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelch.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelch<Ch9Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ch9Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/gold-feathered-chicken-on-planetminecraft-com.png");
	}
}
