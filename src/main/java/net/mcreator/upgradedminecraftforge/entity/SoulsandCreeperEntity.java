/*
 * Creeper subtype with no added behavior. It only has its registered type SOULSAND_CREEPER and a
 * ground spawn placement, which uses the Monster::m_219013_ check shared by the hostile subtypes
 * here.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulsandCreeperEntity extends Creeper {
	public SoulsandCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.SOULSAND_CREEPER.get(), world);
	}

	public SoulsandCreeperEntity(EntityType<SoulsandCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on SOULSAND_CREEPER at once, so this must run after entity registration
	 * completes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.SOULSAND_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
