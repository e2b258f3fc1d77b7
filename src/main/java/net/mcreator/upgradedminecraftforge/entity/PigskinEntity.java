/*
 * Base for the pig-like ground mobs. Its wildcard type constructor lets Pig2Entity through
 * Pig10Entity pass their own registered types while sharing this class. init registers placement
 * for PIGSKIN only, so each subclass registers its own. createAttributes is the one attribute
 * builder these classes share.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigskinEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read. The entity is always built from the PIGSKIN type and
	 * the given world.
	 */
	public PigskinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.PIGSKIN.get(), world);
	}

	public PigskinEntity(EntityType<? extends PigskinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.PIGSKIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 10 on the Mob.m_21552_() builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
