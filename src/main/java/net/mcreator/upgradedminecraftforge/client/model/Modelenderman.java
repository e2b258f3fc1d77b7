/*
 * Holds the modelenderman layer key and the sizes for a very tall, thin box model in the shared
 * layout.
 */
package net.mcreator.upgradedminecraftforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderman<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("upgraded_minecraft_forge", "modelenderman"), "main");

	public Modelenderman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Body 8 by 36 by 4 with an 8-pixel head: body pivot y = 24 - 36 = -12, above the origin,
		// head pivot z = -4 / 2 = -2.
		return layer(8, 36, 4, 8);
	}
}
