/*
 * A StairBlock built on the same lazy Blocks.f_50016_ base-state supplier as PaleWoodStairsBlock.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsBlock extends StairBlock {
	public TuffStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * Returns a fixed 6f, the same as the second float of the constructor's 1.5f, 6f pair.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
