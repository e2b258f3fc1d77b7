/*
 * A plain Block with only the 1.5f, 6f pair, matching PolishedTuffBlock and DeepslatefakeBlock.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesBlock extends Block {
	public TilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
