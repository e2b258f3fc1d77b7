/*
 * Draws StareHerobrineEntity as a humanoid with the vanilla HumanoidModel plus an armor layer, set
 * up exactly as in FdRenderer and with the same texture.
 */
package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.StareHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StareHerobrineRenderer extends HumanoidMobRenderer<StareHerobrineEntity, HumanoidModel<StareHerobrineEntity>> {
	public StareHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as parent, so it can only be added after super; the
		// two armor models come from two distinct layer constants and context.m_266367_() is
		// passed last.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StareHerobrineEntity entity) {
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/herobrine-skin-3-d-on-planetminecraft-com.png");
	}
}
