package net.mcreator.upgradedminecraftforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}
}
