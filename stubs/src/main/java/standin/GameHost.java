// Stand-in host: starts the mod as Forge would (the host's part only).
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = DefaultAttributes.SUPPLIERS;
	private static boolean loaded;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		try {
			start();
			loaded = true;
		} catch (InvocationTargetException e) {
			failure = e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			failure = e;
		} catch (Exception e) {
			failure = new IllegalStateException(e);
		}
		if (failure != null)
			throw failure;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			// Registers every subscriber whatever its dist and modid values; Forge skips those for
			// another dist or mod.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class found");
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		System.out.println("constructed " + modId);
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>();
		for (Object r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.PARTICLE_TYPES))
			keys.add(r instanceof ResourceKey k ? k : ((ForgeRegistry) r).getRegistryKey());
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			keys.add(r.getRegistryKey());
		for (ResourceKey<? extends Registry<?>> key : keys) {
			modBus.post(new RegisterEvent(key));
			long count = ForgeRegistry.of((ResourceKey) key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals(modId)).count();
			System.out.println(key.m_135782_().m_135815_() + ": " + count);
		}
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("common setup done");
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		System.out.println("entity attributes: " + ATTRIBUTES.size());
		// Runs the client events in the same pass as the common ones; Forge fires them only on a
		// physical client.
		ClientHost.run(modBus);
		System.out.println("client events done: renderers " + ClientHost.RENDERERS.size() + ", particle providers " + ClientHost.PARTICLE_PROVIDERS.size());
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			modBus.post(event);
			TAB_CONTENTS.put(event.getTabKey(), Collections.unmodifiableList(event.getEntries()));
			System.out.println("tab " + event.getTabKey().m_135782_().m_135815_() + ": " + event.getEntries().size());
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> names = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (var jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.contains("$") && !n.matches("(net/minecraft(forge)?|com/mojang|standin)/.*"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
