/*
 * Chicken variant that runs Ch9EntityDiesProcedure with the level and current position each time
 * m_6667_ is called, after Chicken's own handling. Spawning is registered in init with
 * Mob::m_217057_ as the check.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.procedures.Ch9EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Ch9Entity extends Chicken {
	public Ch9Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the CH_9 type must already be in its registry object.
		this(UpgradedMinecraftForgeModEntities.CH_9.get(), world);
	}

	public Ch9Entity(EntityType<Ch9Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.CH_9.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Keeps the inherited m_6667_ behaviour and runs it before the procedure, so the procedure
		// sees the state super leaves behind.
		super.m_6667_(source);
		// The procedure gets the level from m_9236_ plus the coordinates from m_20185_, m_20186_
		// and m_20189_; the source argument is not forwarded.
		Ch9EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
