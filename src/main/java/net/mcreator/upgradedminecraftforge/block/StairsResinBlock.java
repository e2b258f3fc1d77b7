/*
 * Defines a stair block with the same lazily looked-up resin sounds as the slab. Its base state
 * comes from a supplier, and two overrides return constants.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StairsResinBlock extends StairBlock {

	public StairsResinBlock() {
		// The base state is taken from a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls it. The sound suppliers and the 1f and 10f pair match the slab and wall.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbbreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbhit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:rbfall"))))

				.m_60913_(1f, 10f));

	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
