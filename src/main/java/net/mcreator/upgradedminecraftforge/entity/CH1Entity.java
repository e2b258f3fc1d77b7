/*
 * Chicken variant with no behaviour of its own: both constructors pass the CH_1 type to Chicken,
 * and init registers where it may spawn.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CH1Entity extends Chicken {
	public CH1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet payload is not read; the CH_1 type comes from the registry object, which must
		// be populated before this runs.
		this(UpgradedMinecraftForgeModEntities.CH_1.get(), world);
	}

	public CH1Entity(EntityType<CH1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES height, each one checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.CH_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
