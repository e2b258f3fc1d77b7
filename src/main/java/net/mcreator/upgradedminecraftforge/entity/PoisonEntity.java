/*
 * Projectile fired from a shooter toward a target. shoot builds a PoisonEntity in the shooter's
 * level and hands it to ModArrow.shoot, which places it, aims it and adds it to the world.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonEntity extends ModArrow {
	public PoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.POISON.get(), world);
	}

	public PoisonEntity(EntityType<PoisonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The aim vector is target.m_146892_() combined with the shooter's m_146892_() through
	 * m_82546_. Its components go straight into ModArrow.shoot.
	 */
	public static PoisonEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new PoisonEntity(UpgradedMinecraftForgeModEntities.POISON.get(), entity.m_9236_()), entity, target.m_146892_().m_82546_(entity.m_146892_()));
	}
}
