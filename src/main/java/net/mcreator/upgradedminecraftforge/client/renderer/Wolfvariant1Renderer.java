/*
 * Renders the Wolfvariant1 entity with the shared Modelwolf geometry, its own fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelwolf;
import net.mcreator.upgradedminecraftforge.entity.Wolfvariant1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wolfvariant1Renderer extends MobRenderer<Wolfvariant1Entity, Modelwolf<Wolfvariant1Entity>> {

	public Wolfvariant1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<Wolfvariant1Entity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one location for all instances; if the image is moved or renamed, this string must
	 * change to match.
	 */
	@Override
	public ResourceLocation m_5478_(Wolfvariant1Entity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/ashen-wolf-minecraft-on-planetminecraft-com.png");
	}
}
