/*
 * Declares the mod's sound events through one DeferredRegister under the namespace
 * "upgraded_minecraft_forge". Each public field is a RegistryObject handle that resolves to its
 * SoundEvent only after the registry has been filled. Nothing is registered until REGISTRY is
 * given the mod event bus, and calling get() on a field before then fails. Each supplier builds
 * its event from a ResourceLocation whose path repeats the registry name. For example, "racoon"
 * becomes upgraded_minecraft_forge:racoon, and the resource pack's sounds.json must define that
 * id.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedMinecraftForgeModSounds {
	/**
	 * The namespace passed here is prefixed to every name registered below, so all nineteen sounds
	 * share it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "upgraded_minecraft_forge");
	/**
	 * The supplier lambda is not run when the class loads. It runs when the sound registry event
	 * fires, which is when the game accepts new entries.
	 */
	public static final RegistryObject<SoundEvent> RACOON = REGISTRY.register("racoon", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "racoon")));
	public static final RegistryObject<SoundEvent> RACOONDEATH = REGISTRY.register("racoondeath", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "racoondeath")));
	public static final RegistryObject<SoundEvent> BREEZEH1 = REGISTRY.register("breezeh1", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "breezeh1")));
	public static final RegistryObject<SoundEvent> BREEZEH2 = REGISTRY.register("breezeh2", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "breezeh2")));
	public static final RegistryObject<SoundEvent> BREEZEH3 = REGISTRY.register("breezeh3", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "breezeh3")));
	public static final RegistryObject<SoundEvent> BREEZEDEAD = REGISTRY.register("breezedead", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "breezedead")));
	/**
	 * Names stay lowercase because ResourceLocation paths accept only lowercase letters, digits
	 * and a few symbols; an uppercase name would throw when the location is built.
	 */
	public static final RegistryObject<SoundEvent> RBREAK = REGISTRY.register("rbreak", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rbreak")));
	public static final RegistryObject<SoundEvent> RPLACE = REGISTRY.register("rplace", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rplace")));
	public static final RegistryObject<SoundEvent> RHIT = REGISTRY.register("rhit", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rhit")));
	public static final RegistryObject<SoundEvent> RSTEP = REGISTRY.register("rstep", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rstep")));
	public static final RegistryObject<SoundEvent> RFALL = REGISTRY.register("rfall", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rfall")));
	public static final RegistryObject<SoundEvent> RBBREAK = REGISTRY.register("rbbreak", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rbbreak")));
	public static final RegistryObject<SoundEvent> RBPLACE = REGISTRY.register("rbplace", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rbplace")));
	public static final RegistryObject<SoundEvent> RBSTEP = REGISTRY.register("rbstep", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rbstep")));
	public static final RegistryObject<SoundEvent> RBFALL = REGISTRY.register("rbfall", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rbfall")));
	public static final RegistryObject<SoundEvent> RBHIT = REGISTRY.register("rbhit", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "rbhit")));
	/**
	 * The registry name and the ResourceLocation path are written twice. If one is changed without
	 * the other, the registered id and the event's own location no longer match.
	 */
	public static final RegistryObject<SoundEvent> CREATORMUSICBOX = REGISTRY.register("creatormusicbox", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "creatormusicbox")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "precipice")));
	/**
	 * Each name must be unique within this register; adding a second entry named "creator" would
	 * fail when entries are registered.
	 */
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator", () -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "creator")));
}
