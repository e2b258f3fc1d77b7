/*
 * A plain Block with SoundType.f_56745_ and the 0.8f, 0.8f pair; no other block here uses that
 * sound or pair.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowWoolBlock extends Block {
	public RainbowWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
