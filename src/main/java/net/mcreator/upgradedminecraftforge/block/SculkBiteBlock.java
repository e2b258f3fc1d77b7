/*
 * A plain Block with only the 3f, 3f pair, without the m_60999_ call that the ore blocks add.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBiteBlock extends Block {
	public SculkBiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
