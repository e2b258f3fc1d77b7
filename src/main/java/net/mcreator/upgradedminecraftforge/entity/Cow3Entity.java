/*
 * Cow variant for the COW_3 type whose constructors forward to Cow and whose init sets where it
 * can spawn.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Cow3Entity extends Cow {
	public Cow3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; COW_3 comes from its registry object at construction time.
		this(UpgradedMinecraftForgeModEntities.COW_3.get(), world);
	}

	public Cow3Entity(EntityType<Cow3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_
		// as the predicate.
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.COW_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
