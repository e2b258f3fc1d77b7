/*
 * Draws FdEntity as a humanoid using the vanilla HumanoidModel, adds an armor layer so worn armor
 * is drawn, and returns a texture shared with StareHerobrineRenderer.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.FdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FdRenderer extends HumanoidMobRenderer<FdEntity, HumanoidModel<FdEntity>> {
	public FdRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because the layer takes this renderer as its parent; the two armor
		// models use two distinct layer constants, separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FdEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/herobrine-skin-3-d-on-planetminecraft-com.png");
	}
}
