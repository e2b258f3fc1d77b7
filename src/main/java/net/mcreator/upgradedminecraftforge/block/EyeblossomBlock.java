/*
 * A FlowerBlock like DaisyBlock that supplies MobEffects.f_19610_ instead of f_19605_, read only
 * when the supplier is called; EyeblossomclosedBlock inherits it unchanged.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeblossomBlock extends FlowerBlock {
	public EyeblossomBlock() {
		super(() -> MobEffects.f_19610_, 8, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
