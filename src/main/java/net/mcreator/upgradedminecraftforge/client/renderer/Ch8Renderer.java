/*
 * Renders Ch8Entity as a mob with the Modelch model and one constant texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelch;
import net.mcreator.upgradedminecraftforge.entity.Ch8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ch8Renderer extends MobRenderer<Ch8Entity, Modelch<Ch8Entity>> {
	public Ch8Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from the Modelch.LAYER_LOCATION layer, passing 0.5f as MobRenderer's
		// shadow radius.
		super(context, new Modelch<Ch8Entity>(context.m_174023_(Modelch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ch8Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/cluckshroom-minecraft-earth-on-planetminecraft-com.png");
	}
}
