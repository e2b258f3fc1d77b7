/*
 * A plain Block with only the 1.5f, 6f pair; the brick and chiseled tuff blocks extend it
 * unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedTuffBlock extends Block {
	public PolishedTuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
