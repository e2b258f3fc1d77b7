/*
 * Registers a source mud fluid and a flowing mud fluid that share one properties object, which
 * ties them to the mud fluid type, the mud bucket and the mud block.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedMinecraftForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "upgraded_minecraft_forge");
	public static final RegistryObject<FlowingFluid> MUD = REGISTRY.register("mud", () -> new ForgeFlowingFluid.Source(UpgradedMinecraftForgeModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new ForgeFlowingFluid.Flowing(UpgradedMinecraftForgeModFluids.PROPERTIES));
	/**
	 * PROPERTIES is declared below MUD and FLOWING_MUD, but their suppliers only read it when the
	 * register builds the fluids, after class initialisation has set it. The block supplier casts
	 * its result, so the registered mud block has to be a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UpgradedMinecraftForgeModFluidTypes.MUD_TYPE.get(), MUD, FLOWING_MUD).bucket(UpgradedMinecraftForgeModItems.MUD_BUCKET).block(() -> (LiquidBlock) UpgradedMinecraftForgeModBlocks.MUD.get());
}
