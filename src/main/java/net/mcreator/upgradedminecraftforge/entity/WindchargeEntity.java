/*
 * Projectile that shoot builds in the given world and passes to ModArrow.shoot. It is fired along
 * the shooter's own m_20154_() vector rather than toward a target.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WindchargeEntity extends ModArrow {
	public WindchargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.WINDCHARGE.get(), world);
	}

	public WindchargeEntity(EntityType<WindchargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ModArrow.shoot adds the arrow to the shooter's m_9236_() level, not to the world argument
	 * passed to the constructor.
	 */
	public static WindchargeEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(new WindchargeEntity(UpgradedMinecraftForgeModEntities.WINDCHARGE.get(), world), entity, entity.m_20154_());
	}
}
