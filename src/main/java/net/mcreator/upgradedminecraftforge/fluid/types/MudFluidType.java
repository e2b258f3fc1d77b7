/*
 * A fluid type with default FluidType.Properties whose client side takes its look from two block
 * textures in the upgraded_minecraft_forge namespace.
 */
package net.mcreator.upgradedminecraftforge.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Exactly one extension is handed to the consumer, and each of its two getters builds a
		// new ResourceLocation on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("upgraded_minecraft_forge:block/mud_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("upgraded_minecraft_forge:block/mud_flowing");
			}
		});
	}
}
