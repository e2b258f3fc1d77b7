/*
 * Sends ParticleTypes.f_123781_ particles and then drops three item stacks at the given point, all
 * only when the world is a ServerLevel. The particles go out before any item is spawned.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Ch9EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The particle call uses the given position together with the fixed arguments 5, 3, 3,
			// 3 and 1.
			_level.m_8767_(ParticleTypes.f_123781_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			// Each drop is a separate ItemEntity given 10 through m_32010_ before m_7967_ adds it
			// to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
