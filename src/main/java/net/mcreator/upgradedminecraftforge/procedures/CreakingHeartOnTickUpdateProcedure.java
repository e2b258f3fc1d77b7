/*
 * Swaps the block at the given position for CREAKING_HEART_ACTIVATED once the world's m_8044_()
 * value reaches 1555, keeping any property values the two blocks share. Below that value each call
 * does nothing.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CreakingHeartOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is >=, so every call past the threshold places the block again. For example, at
		// 1554 nothing happens, while at 1555 or 2000 the swap runs.
		if (world.m_8044_() >= 1555) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.CREAKING_HEART_ACTIVATED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				// copy the matching properties of the current block onto the new state
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							// The result is reassigned because the setter returns a new state. A
							// value the new property rejects is ignored and its default is kept.
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
	}
}
