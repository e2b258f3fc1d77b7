// Stand-in for Minecraft's CowModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends HierarchicalModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
