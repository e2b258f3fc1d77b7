/*
 * Defines a wall block that shares the slab's resin sound suppliers and 1f and 10f pair. It adds
 * one extra m_280606_ call at the end of the chain.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WallresinBlock extends WallBlock {

	public WallresinBlock() {
		// The five suppliers query the sound registry on each call, in break, step, place, hit,
		// fall order. The trailing m_280606_ is the only step this chain has that the slab's
		// lacks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbbreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbhit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbfall"))))

				.m_60913_(1f, 10f).m_280606_());

	}

}
