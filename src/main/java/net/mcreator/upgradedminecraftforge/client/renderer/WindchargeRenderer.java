/*
 * Draws WindchargeEntity as the Modelwind_charge box mesh: the model is baked once in the
 * constructor, and each frame it is drawn into a buffer chosen by the render type of the
 * windcharge texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.upgradedminecraftforge.client.model.Modelwind_charge;
import net.mcreator.upgradedminecraftforge.entity.WindchargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WindchargeRenderer extends EntityRenderer<WindchargeEntity> {
	/**
	 * Baked from Modelwind_charge.LAYER_LOCATION, so that layer definition must be registered
	 * before the renderer is built.
	 */
	private final Modelwind_charge<WindchargeEntity> model;

	public WindchargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwind_charge<>(context.m_174023_(Modelwind_charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WindchargeEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// The buffer is fetched per frame for this texture's render type; a full white opaque tint
		// and no overlay keep the texture as drawn, and yaw and partialTicks are not used.
		model.m_7695_(poseStack, buffers.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WindchargeEntity entity) {
		// A fixed path, so every wind charge entity looks the same.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/windcharge.png");
	}
}
