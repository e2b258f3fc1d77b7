/*
 * Draws the Alex zombie entity with the mod's own zombie model and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.client.model.Modelzombie2;
import net.mcreator.upgradedminecraftforge.entity.AlexZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexZombieRenderer extends MobRenderer<AlexZombieEntity, Modelzombie2<AlexZombieEntity>> {

	public AlexZombieRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelzombie2.LAYER_LOCATION is fetched from the context and handed to
		// the model. The 0.5f is the shadow radius.
		super(context, new Modelzombie2<>(context.m_174023_(Modelzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexZombieEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/alex-zombie-on-planetminecraft-com_1.png");
	}

}
