/*
 * The same chain as CopperbulbBlock, except that the m_60953_ lambda returns 12 for every state;
 * ExposedactivatedredstonebulbBlock inherits it unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EXPOSEDCOPPERBULBBlock extends Block {
	public EXPOSEDCOPPERBULBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> 12));
	}
}
