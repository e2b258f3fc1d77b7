/*
 * Base for all the copper trapdoor variants here. None of its subclasses declares code, so they
 * all share this chain of SoundType.f_154663_, 3f, 6f and m_60955_, plus BlockSetType.f_271198_.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperTrapdoorBlock extends TrapDoorBlock {
	public CopperTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
