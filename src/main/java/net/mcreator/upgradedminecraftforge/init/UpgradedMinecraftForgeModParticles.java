/*
 * Binds each of the three particle types to its client-side factory when Forge requests particle
 * providers, so spawned particles of those types can be drawn with sprites.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.particle.FALLINGLEAVESParticle;
import net.mcreator.upgradedminecraftforge.client.particle.FALLINGLEAVESREDParticle;
import net.mcreator.upgradedminecraftforge.client.particle.FALLINGLEAVESYELLOWParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, where particle providers and sprite sets
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedMinecraftForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires;
		// registerSpriteSet gives each factory the sprite set loaded for that type's id.
		event.registerSpriteSet(UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVES.get(), FALLINGLEAVESParticle::provider);
		event.registerSpriteSet(UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVESRED.get(), FALLINGLEAVESREDParticle::provider);
		event.registerSpriteSet(UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVESYELLOW.get(), FALLINGLEAVESYELLOWParticle::provider);
	}
}
