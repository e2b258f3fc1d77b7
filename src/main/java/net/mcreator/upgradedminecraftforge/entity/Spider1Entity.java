/*
 * Spider subtype with no overrides. It differs from the base only in its registered type SPIDER_1
 * and its ground placement checked by Monster::m_219013_.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Spider1Entity extends Spider {
	public Spider1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.SPIDER_1.get(), world);
	}

	public Spider1Entity(EntityType<Spider1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after SPIDER_1 is registered, since the type is fetched with get() at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.SPIDER_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
