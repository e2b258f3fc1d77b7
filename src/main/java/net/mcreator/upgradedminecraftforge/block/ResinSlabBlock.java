/*
 * Defines a slab block that plays five sounds from the mod's namespace, each looked up by registry
 * key only when the sound type asks for it.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ResinSlabBlock extends SlabBlock {

	public ResinSlabBlock() {
		// Each supplier repeats the registry lookup every time it is called, so a sound event only
		// has to exist by the time it plays, not when this block is built. The keys fill
		// ForgeSoundType's break, step, place, hit and fall slots in that order, at volume and
		// pitch 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbbreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbhit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbfall"))))

				.m_60913_(1f, 10f));

	}

}
