/*
 * Defines a leaves block that returns a fixed 15 from m_7753_, sometimes spawns yellow
 * falling-leaf particles on its random tick, and passes each player break to
 * BirchBlockDestroyedByPlayerProcedure after the inherited handling.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModParticleTypes;
import net.mcreator.upgradedminecraftforge.procedures.BirchBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BirchBlock extends LeavesBlock {

	public BirchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns 15 for every state and position. The arguments are never read, so nothing about
	 * placement or neighbours changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, so the particle adds to whatever LeavesBlock already
		// does.
		super.m_214162_(blockstate, world, pos, random);
		// About one call in ten passes, since m_188503_(10) yields 0 to 9; the particle then
		// starts at a random spot within the block's horizontal span, 0.05 below its base, with
		// zero speed.
		if (random.m_188503_(10) == 0)
			world.m_7106_(UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVESYELLOW.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the super call returned, using the block's integer coordinates.
		BirchBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

}
