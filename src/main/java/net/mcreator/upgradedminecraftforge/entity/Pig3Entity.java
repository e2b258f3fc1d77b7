/*
 * Pig variant on the PigskinEntity base that differs only in its registered type PIG_3 and its own
 * placement registration. A call to Pig3Entity.createAttributes() reaches the inherited static
 * builder.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Pig3Entity extends PigskinEntity {
	public Pig3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.PIG_3.get(), world);
	}

	public Pig3Entity(EntityType<Pig3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches PIG_3 with get() when called, so it is only valid once entity registration has
	 * finished. The ground placement is checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.PIG_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
