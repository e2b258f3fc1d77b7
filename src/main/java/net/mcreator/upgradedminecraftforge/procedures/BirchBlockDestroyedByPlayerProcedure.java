/*
 * Spawns an ACORN item at the given position on a random chance, and only when the world is a
 * ServerLevel.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BirchBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two independent draws from 1 to 10 must match. Of the 100 possible pairs, 10 are equal,
		// so the drop happens about one time in ten.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.ACORN.get()));
				// The item entity is configured with m_32010_(10) before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
