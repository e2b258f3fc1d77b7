/*
 * A Block whose sound is a ForgeSoundType built in the constructor with volume and pitch both
 * 1.0f. Its five suppliers each look up a SOUND_EVENTS entry in the upgraded_minecraft_forge
 * namespace; ResinBlock inherits all of it.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		// Each lookup runs when its supplier is called, not here, so the rbreak, rstep, rplace,
		// rhit and rfall ids need only be registered by then; keep the break, step, place, hit,
		// fall order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rhit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rfall")))).m_60913_(1f, 10f));
	}
}
