/*
 * Ground mob on PathfinderMob that adds custom sounds. m_7515_ returns RACOON and m_5592_ returns
 * RACOONDEATH from the mod's sound registry. The wildcard type constructor lets WhiteRacoonEntity
 * reuse this class under its own type, including both sounds and the attribute builder.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RacoonEntity extends PathfinderMob {
	public RacoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.RACOON.get(), world);
	}

	public RacoonEntity(EntityType<? extends RacoonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.RACOON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same builder values as the other PathfinderMob bases: 0.3 for Attributes.f_22279_ and 10 for
	 * Attributes.f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Each call resolves the registry object again, so the sounds must be registered before any
	 * instance asks for them.
	 */
	@Override
	public SoundEvent m_7515_() {
		return UpgradedMinecraftForgeModSounds.RACOON.get();
	}

	/**
	 * Returns a separate sound entry, RACOONDEATH, not the one from m_7515_.
	 */
	@Override
	public SoundEvent m_5592_() {
		return UpgradedMinecraftForgeModSounds.RACOONDEATH.get();
	}
}
