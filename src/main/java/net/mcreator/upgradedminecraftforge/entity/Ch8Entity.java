/*
 * Chicken variant that hooks m_6667_: after the inherited handling runs, Ch8EntityDiesProcedure
 * receives the level and the entity's position. init registers a ground spawn rule checked by
 * Mob::m_217057_.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.procedures.Ch8EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Ch8Entity extends Chicken {
	public Ch8Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the CH_8 type is taken from its registry object.
		this(UpgradedMinecraftForgeModEntities.CH_8.get(), world);
	}

	public Ch8Entity(EntityType<Ch8Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.CH_8.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the procedure only starts once the inherited m_6667_ has finished
		// with this entity.
		super.m_6667_(source);
		// Position is passed as three separate values from m_20185_, m_20186_ and m_20189_, read
		// at the moment of the call.
		Ch8EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
