// Stand-in for Minecraft's AbstractSkeleton: only the members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Mob.m_21552_();
	}

	/**
	 * Fires nothing here, whereas Minecraft shoots an arrow at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
	}
}
