/*
 * Declares three particle types in the mod's namespace through a deferred register, so each type
 * object is built only when the registry event runs; the RegistryObject fields give access
 * afterwards, and calling get() before registration fails.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedMinecraftForgeModParticleTypes {
	/**
	 * The namespace prefixes every entry's id, so "fallingleaves" becomes
	 * upgraded_minecraft_forge:fallingleaves.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "upgraded_minecraft_forge");
	/**
	 * The supplier runs once at registration time, giving each entry its own type instance.
	 */
	public static final RegistryObject<SimpleParticleType> FALLINGLEAVES = REGISTRY.register("fallingleaves", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FALLINGLEAVESRED = REGISTRY.register("fallingleavesred", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FALLINGLEAVESYELLOW = REGISTRY.register("fallingleavesyellow", () -> new SimpleParticleType(true));
}
