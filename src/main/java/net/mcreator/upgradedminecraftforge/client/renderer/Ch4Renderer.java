/*
 * Renders Ch4Entity as a mob with the Modelch model and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.Ch4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ch4Renderer extends MobRenderer<Ch4Entity, Modelch<Ch4Entity>> {
	public Ch4Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the Modelch.LAYER_LOCATION layer, with 0.5f as MobRenderer's
		// shadow radius.
		super(context, new Modelch<Ch4Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ch4Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/chicken-duck-on-planetminecraft-com.png");
	}
}
