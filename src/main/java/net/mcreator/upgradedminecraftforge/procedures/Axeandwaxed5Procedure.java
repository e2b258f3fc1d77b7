/*
 * Replaces the block at the given coordinates depending on the item the entity holds, and does
 * nothing for a null entity. Seven separate checks compare the held item against fixed Items
 * constants. The first places COPPER_BULB_WAXED_15 and also emits particles, and the other six all
 * place DEACTIVATEDBULBEXPOSED. Each placement builds the target block's default state, carries
 * over any property values the old block shares with it, then writes the result back with flag 3.
 * The checks are separate ifs, not an else chain, so the held stack is read again for each one.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Axeandwaxed5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested through the fallback stack ItemStack.f_41583_ instead of
		// a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the target block's default state, so any property not copied below
				// keeps its default value.
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_15.get()).m_49966_());
				// The state being replaced is read before the write, so its properties are still
				// there to copy.
				BlockState _bsn = world.m_8055_(_bp);
				// copy the matching properties of the current block onto the new state
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// For example, if the old block has properties A and B and the new block defines
				// only A, A is copied and B is dropped.
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					// Looks up, in the new block's state definition, the property matching the old
					// key's m_61708_ value. A null result means the new block has no such property
					// and it is skipped.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							// The setter returns a new state rather than changing _bso, so the
							// result must be reassigned. Any exception from an unsuitable value is
							// swallowed, which leaves that property at its default.
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state in a single call, only after every old property has been
				// tried.
				world.m_7731_(_bp, _bso, 3);
			}
			// Particles are sent only when the world is a ServerLevel. On any other LevelAccessor
			// the block still changes but no particles appear.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 5, 3, 3, 3, 1);
		}
		// This and the following checks differ from the first only in the item compared and in
		// placing DEACTIVATEDBULBEXPOSED without particles. They are tested even when the first
		// branch already replaced the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}

		// Same placement for another held item. The copy loop reads whatever block is at _bp now,
		// which may have been placed by an earlier matching branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}

		// This is the last of the seven checks. After it the method returns without further
		// changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get()).m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry _entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) _entry.getKey()).m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
	}
}
