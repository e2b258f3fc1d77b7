// Stand-in host, client half: posts the client events on the mod bus, builds every renderer and takes each
// fluid type's client extensions (the host's part only).
package standin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * For tests: RENDERERS (the renderer built for each entity type), PARTICLE_PROVIDERS (by particle type),
 * FLUID_EXTENSIONS (by fluid type), and
 * LAYERS (every layer definition: the vanilla ones the mod names, as empty meshes, then the mod's own).
 */
public class ClientHost {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_EXTENSIONS = new LinkedHashMap<>();

	public static void run(IEventBus modBus) {
		try {
			for (Field field : ModelLayers.class.getFields())
				LAYERS.put((ModelLayerLocation) field.get(null), () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (FluidType type : ForgeRegistries.FLUID_TYPES.get().getValues())
			type.initializeClient(extensions -> FLUID_EXTENSIONS.put(type, extensions));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}
}
