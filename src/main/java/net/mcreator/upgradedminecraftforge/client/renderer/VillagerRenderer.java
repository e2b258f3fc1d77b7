/*
 * Renders the mod's villager entity on the game's VillagerModel, built from layer
 * ModelLayers.f_171210_, with a pose-stack adjustment and one fixed texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.upgradedminecraftforge.entity.VillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, VillagerModel<VillagerEntity>> {

	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375, which is 15/16, for all three axes, so the adjustment is equal in x, y and z
	 * for every villager.
	 */
	@Override
	protected void m_7546_(VillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * The texture does not vary by entity.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/mountainer-villager-on-planetminecraft-com.png");
	}
}
