// Stand-in for Minecraft's NearestAttackableTargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored, whereas Minecraft's goal needs line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		for (Entity entity : mob.m_9236_().entities)
			if (targetType.isInstance(entity) && entity != mob && !entity.m_213877_() && mob.m_20280_(entity) <= range * range && (nearest == null || mob.m_20280_(entity) < mob.m_20280_(nearest)))
				nearest = (LivingEntity) entity;
		mob.m_6710_(nearest);
		return nearest != null;
	}
}
