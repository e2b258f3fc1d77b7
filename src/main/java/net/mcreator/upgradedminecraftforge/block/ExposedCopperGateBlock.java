/*
 * Defines a door block built from the same property chain and the same two constant overrides as
 * the copper door class. The only difference is one extra m_60999_ call placed before m_60955_.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

public class ExposedCopperGateBlock extends DoorBlock {

	public ExposedCopperGateBlock() {
		// Dropping m_60999_ would make this chain identical to the copper door's. The 1f and 10f
		// pair and the always-false predicate are the same in both.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	 @Override
	 public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		 return true;
	 }

	 @Override
	 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		 return 0;
	 }

}
