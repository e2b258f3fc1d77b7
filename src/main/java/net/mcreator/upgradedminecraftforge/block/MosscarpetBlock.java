/*
 * A CarpetBlock with SoundType.f_56740_, the sound the flowers also use, and the same 0.1f, 0.1f
 * pair as PaleMossBlock.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosscarpetBlock extends CarpetBlock {
	public MosscarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}
}
