/*
 * A plain Block with SoundType.f_56743_ and the 50f, 50f pair; each vault and ominous vault
 * variant here inherits it unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VaultBlock extends Block {
	public VaultBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 50f));
	}
}
