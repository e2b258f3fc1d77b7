/*
 * Calls m_146870_ on a non-null entity whose level returns false from m_5776_; otherwise it does
 * nothing.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.minecraft.world.entity.Entity;

public class FdEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
