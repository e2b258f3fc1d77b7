/*
 * A CarpetBlock that shares SoundType.f_154674_ with BirchleavesamountBlock but takes the lower
 * 0.1f, 0.1f pair that MosscarpetBlock also passes.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetelavesBlock extends CarpetBlock {
	public CarpetelavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.1f, 0.1f));
	}
}
