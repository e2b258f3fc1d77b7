/*
 * Skeleton subclass for the BOGGED type: spawning follows the monster rules, and its ranged attack
 * is replaced so that each shot goes through PoisonEntity.shoot.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoggedEntity extends Skeleton {
	public BoggedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered BOGGED type is fetched instead.
		this(UpgradedMinecraftForgeModEntities.BOGGED.get(), world);
	}

	public BoggedEntity(EntityType<BoggedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the registered type; ground spawns at the no-leaves height, checked by Monster's
		// spawn test.
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.BOGGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Replaces the Skeleton's own shot; the velocity argument is not passed on, so
		// PoisonEntity.shoot sets the projectile from shooter and target alone.
		PoisonEntity.shoot(this, target);
	}
}
