/*
 * Base class for the mod's projectiles. Subclasses supply their registered type through the
 * protected constructor. The static shoot helper prepares a newly built arrow with three calls,
 * then adds it to the shooter's level and returns the same instance.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ModArrow extends AbstractArrow {
	protected ModArrow(EntityType<? extends ModArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than building a new stack, and every
	 * subclass inherits it unchanged.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The arrow starts at the shooter's m_20185_ and m_20189_ values, with its middle coordinate
	 * 0.1 below m_20188_. The last two arguments to m_6686_ are fixed at 1.6f and 0 for every
	 * caller. The arrow goes into the level only after these three calls, so it never enters the
	 * world unplaced or unaimed.
	 */
	static <T extends ModArrow> T shoot(T arrow, LivingEntity entity, Vec3 direction) {
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.6f, 0);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
