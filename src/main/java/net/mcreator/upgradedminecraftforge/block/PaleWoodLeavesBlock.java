/*
 * A LeavesBlock with the exact chain BirchleavesamountBlock and SpurceslabBlock use:
 * SoundType.f_154674_, 0.2f, 0.2f and m_60955_.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleWoodLeavesBlock extends LeavesBlock {
	public PaleWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
