/*
 * A WallBlock with only the 1.5f, 6f pair; the brick and polished tuff walls inherit it unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
