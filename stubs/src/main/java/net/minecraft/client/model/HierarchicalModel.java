// Stand-in for Minecraft's HierarchicalModel: only the members this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public HierarchicalModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * This stub poses nothing, while Minecraft's models set part rotations from these arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
