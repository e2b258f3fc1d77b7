/*
 * Defines a door block whose behaviour is set entirely by the property chain in its constructor,
 * plus two overrides that give the same answer for every state and position.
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

public class CopperdoorBlock extends DoorBlock {

	public CopperdoorBlock() {
		// The predicate lambda ignores its state, getter and position and always yields false. The
		// pair 1f and 10f goes to m_60913_, and the block-set type is passed next to the
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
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
