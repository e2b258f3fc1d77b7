/*
 * Applies hit effects when a living entity is struck with the mace. Every hit gives the target and
 * the attacker short hidden effects, spawns particles and plays a mod sound at the hit position.
 * Each WIND_BURST enchantment found on the stack then buffs the attacker, and each DENSITY
 * enchantment found then affects the target. Effects are only added where the entity's level
 * reports m_5776_() as false.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MaceLivingEntityIsHitWithToolProcedure {
	/**
	 * Both entities must be non-null, or the call does nothing at all: no effects, no particles
	 * and no sound. The itemstack is only read for its enchantment levels, and x, y, z place the
	 * particles and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity != null && sourceentity != null) {
			// Every hit applies the short effects to both the target and the attacker, regardless
			// of enchantments. Ambient true with visible false hides the effect particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 7, 8, true, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 7, 8, true, false));
			// Particles appear only on a ServerLevel: 5 of them, spread 3 on each axis, with speed
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			// The sound is looked up by its id on each call. When m_5776_() is false, m_5594_ with
			// a null player plays it for the level; otherwise m_7785_ plays it locally with no
			// distance delay. Both use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:breezeh2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:breezeh2")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}

			// Each WIND_BURST level is a separate enchantment, checked on its own. A stack holding
			// several runs every matching block, and each one reapplies f_19591_ with duration 7,
			// amplifier 8.
			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.WIND_BURST.get(), itemstack) != 0) {
				// Only the attacker is changed here. The target gets nothing extra from
				// WIND_BURST.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Across the three WIND_BURST levels, f_19620_ scales as duration/amplifier
					// 21/12, 24/15 and 32/15.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 21, 12, true, false));
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 7, 8, true, false));
				}
			}

			// Same pattern as the first level, with a stronger f_19620_ for the attacker.
			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.WIND_BURST_2.get(), itemstack) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 24, 15, true, false));
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 7, 8, true, false));
				}
			}

			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.WIND_BURST_3.get(), itemstack) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 32, 15, true, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 7, 8, true, false));
			}

			// The DENSITY levels give f_19602_ as 5/1, 11/1, 5/2, 11/2 and 12/3
			// (duration/amplifier). When a stack has several, they are applied in this order.
			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.DENSITY.get(), itemstack) != 0) {
				// DENSITY acts on the struck entity, not the attacker, so it is the reverse of
				// WIND_BURST. Any level of this enchantment that is nonzero is enough to apply the
				// effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 1, true, false));
			}

			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.DENSITY_2.get(), itemstack) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 11, 1, true, false));
			}

			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.DENSITY_3.get(), itemstack) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 2, true, false));
			}

			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.DENSITY_4.get(), itemstack) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 11, 2, true, false));
			}

			// The highest DENSITY level gives f_19602_ with duration 12 and amplifier 3. It is
			// checked last, so on a stack holding several levels it is the final one applied.
			if (EnchantmentHelper.m_44843_(UpgradedMinecraftForgeModEnchantments.DENSITY_5.get(), itemstack) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 12, 3, true, false));
			}
		}
	}
}
