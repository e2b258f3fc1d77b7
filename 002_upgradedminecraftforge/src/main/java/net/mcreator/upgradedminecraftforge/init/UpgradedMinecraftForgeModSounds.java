package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both sounds use the namespace "upgraded_minecraft_forge", and each register name matches its
 * ResourceLocation path, as with "racoon".
 */
public class UpgradedMinecraftForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"upgraded_minecraft_forge");
	public static final RegistryObject<SoundEvent> RACOON = REGISTRY.register("racoon",
			() -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "racoon")));
	public static final RegistryObject<SoundEvent> RACOONDEATH = REGISTRY.register("racoondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("upgraded_minecraft_forge", "racoondeath")));
}
