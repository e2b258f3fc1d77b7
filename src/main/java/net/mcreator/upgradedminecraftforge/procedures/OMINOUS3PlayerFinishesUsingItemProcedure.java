/*
 * Gives a living entity effect f_19594_ for 150000 ticks at amplifier 2. It is added only when the
 * level's m_5776_() is false, and null or non-living entities are ignored.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OMINOUS3PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 150000, 2));
	}
}
