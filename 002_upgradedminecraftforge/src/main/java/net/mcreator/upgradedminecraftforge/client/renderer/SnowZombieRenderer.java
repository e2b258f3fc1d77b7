package net.mcreator.upgradedminecraftforge.client.renderer;

import net.mcreator.upgradedminecraftforge.entity.SnowZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowZombieRenderer extends HumanoidMobRenderer<SnowZombieEntity, HumanoidModel<SnowZombieEntity>> {
	public SnowZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super, which sets up the layer list it appends to. Without it, worn
		// armor is invisible. The first model is the inner armor and the second the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SnowZombieEntity entity) {
		// The texture is the same for every SnowZombieEntity, and the entity argument is not read.
		return new ResourceLocation("upgraded_minecraft_forge:textures/entities/frozen-zombie-mcd-on-planetminecraft-com.png");
	}
}
