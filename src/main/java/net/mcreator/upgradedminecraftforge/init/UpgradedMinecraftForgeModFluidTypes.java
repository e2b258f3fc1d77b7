/*
 * Registers one fluid type, mud, built by MudFluidType, in a Forge deferred fluid type register
 * under the upgraded_minecraft_forge namespace.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.fluid.types.MudFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedMinecraftForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "upgraded_minecraft_forge");
	/**
	 * The supplier runs only when Forge fills the fluid type registry, so MUD_TYPE has no value
	 * before then.
	 */
	public static final RegistryObject<FluidType> MUD_TYPE = REGISTRY.register("mud", () -> new MudFluidType());
}
