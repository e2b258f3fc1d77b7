// Stand-in for Minecraft's ParticleTypes: only the members this mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123781_ = register("landing_honey");
	public static final SimpleParticleType f_123796_ = register("cloud");
	/**
	 * This type is not limiter-exempt here, though Minecraft's wax_on type is.
	 */
	public static final SimpleParticleType f_175828_ = register("wax_on");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
