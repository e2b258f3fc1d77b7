/*
 * May drop one FROZENBA item from the mod's item registry at the given point each time it is
 * called. The chance check runs first, and the spawn also needs a ServerLevel.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// two whole numbers in 1..5 match for roughly one death in five
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			// A match such as 3 and 3 reaches this check while 2 and 4 skip it; on a non-server
			// level, a match still spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.FROZENBA.get()));
				// The dropped entity gets 10 through m_32010_ before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
