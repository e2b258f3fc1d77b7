/*
 * Shared base for the mod's simple box models. The static layer builder lays out a two-cube mesh,
 * the constructor fetches its two named parts, each frame turns the head by the look angles, and
 * drawing then renders both cubes with the same light and tint.
 */
package net.mcreator.upgradedminecraftforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A body and a head standing on the ground, sized by each model: width, height and length of the
 * body and the head's edge, in pixels.
 */
abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body;

	/**
	 * The root must hold children named "head" and "body", as the mesh from layer does.
	 */
	BoxModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
	}

	static LayerDefinition layer(float width, float height, float length, float headSize) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Example: height 14 puts the body pivot at y 10, so its box spans y 10 to 24 and rests on
		// the model floor at 24; the texture starts 16 pixels down.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-width / 2, 0, -length / 2, width, height, length), PartPose.m_171419_(0, 24 - height, 0));
		// The head sits on the body's top front edge: with length 16 its pivot is at z -8, and the
		// cube rises headSize above it.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-headSize / 2, -headSize, -headSize / 2, headSize, headSize, headSize), PartPose.m_171419_(0, 24 - height, -length / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees, while parts need radians.
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, so the head turn stays local to the head part.
		head.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
