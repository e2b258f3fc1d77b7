/*
 * A LiquidBlock for UpgradedMinecraftForgeModFluids.MUD. The lambda delays MUD.get() until the
 * supplier is called, so building the block does not read the fluid holder.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		super(() -> UpgradedMinecraftForgeModFluids.MUD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
