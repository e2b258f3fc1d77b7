/*
 * The same chain as DiamondOreBlock: the 3f, 3f pair and m_60999_, with no sound.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
