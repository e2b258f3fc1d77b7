/*
 * Sends FALLINGLEAVES particles from the mod's particle registry at the caller's x and z, but at a
 * fixed height of 78, because no y is taken.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FALLINGLEAVESAdditionalParticleExpiryConditionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVES.get(), x, 78, z, 2, 3, 3, 3, 1);
		}
	}
}
