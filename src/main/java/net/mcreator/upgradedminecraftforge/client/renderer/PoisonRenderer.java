/*
 * Draws PoisonEntity as the Modelarrow box mesh: the model is baked once when the renderer is
 * built, and each frame it is drawn through a buffer for the render type of the poison texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.upgradedminecraftforge.client.model.Modelarrow;
import net.mcreator.upgradedminecraftforge.entity.PoisonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonRenderer extends EntityRenderer<PoisonEntity> {
	/**
	 * Baked from Modelarrow.LAYER_LOCATION, so that layer must already be registered when this
	 * renderer is constructed.
	 */
	private final Modelarrow<PoisonEntity> model;

	public PoisonRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoisonEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// A tint of 1,1,1,1 keeps the texture's colors and alpha, and the no-overlay value keeps
		// the hurt and flash overlays off; yaw and partialTicks go unused.
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PoisonEntity entity) {
		// The texture decides both the buffer's render type above and what gets drawn.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/poison.png");
	}
}
