/*
 * A ButtonBlock with the pale wood chain of SoundType.f_56736_ and 2f, 3f, plus m_60910_.
 * BlockSetType.f_271198_, the value 30 and true go straight to the ButtonBlock constructor.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleWoodButtonBlock extends ButtonBlock {
	public PaleWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
