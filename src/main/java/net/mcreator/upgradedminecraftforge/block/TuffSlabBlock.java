/*
 * A SlabBlock with only the 1.5f, 6f pair; the brick and polished tuff slabs inherit it.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffSlabBlock extends SlabBlock {
	public TuffSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
