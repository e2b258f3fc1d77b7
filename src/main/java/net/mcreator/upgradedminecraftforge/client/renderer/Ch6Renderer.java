/*
 * Renders Ch6Entity as a mob using the Modelch model and a single texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.Ch6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ch6Renderer extends MobRenderer<Ch6Entity, Modelch<Ch6Entity>> {
	public Ch6Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelch.LAYER_LOCATION, and 0.5f is passed as MobRenderer's
		// shadow radius.
		super(context, new Modelch<Ch6Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ch6Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/gold-crested-chicken-minecraft-earth-on-planetminecraft-com.png");
	}
}
