/*
 * Calls m_146870_ on the entity when the direction's m_122434_ is Direction.Axis.Z and the
 * entity's level returns false from m_5776_; a null argument ends the call early.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class StareHerobrineOnEntityTickUpdateProcedure {
	public static void execute(Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		if (direction.m_122434_() == Direction.Axis.Z) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
