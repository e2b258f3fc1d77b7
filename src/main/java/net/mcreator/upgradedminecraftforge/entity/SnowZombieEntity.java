/*
 * Zombie subtype with two differences. Its spawn placement uses the Monster::m_219013_ check, and
 * it overrides m_6667_ so that SnowZombieEntityDiesProcedure runs with its level and position
 * values after the Zombie handling.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.procedures.SnowZombieEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowZombieEntity extends Zombie {
	public SnowZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.SNOW_ZOMBIE.get(), world);
	}

	public SnowZombieEntity(EntityType<SnowZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Monster::m_219013_ rather than the Mob check that the passive mobs here use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.SNOW_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * super runs first, so the Zombie handling finishes before the procedure runs. The procedure
	 * receives m_9236_() and the m_20185_, m_20186_ and m_20189_ values read at that moment.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SnowZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
