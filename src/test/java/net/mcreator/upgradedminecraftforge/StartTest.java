/*
 * Checks start-up registration. The first test runs GameHost.load() and counts each registry's
 * keys in the mod's namespace. It then checks that every public static RegistryObject field of
 * each init class is the very object its registry holds for that id. The second test wires a
 * DeferredRegister to its own EventBus under another namespace and shows an entry stays unresolved
 * until a RegisterEvent for its own registry is posted.
 */
package net.mcreator.upgradedminecraftforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModBlocks;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEnchantments;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModFluidTypes;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModFluids;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModPaintings;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModParticleTypes;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class StartTest {
	/**
	 * Used both for the namespace counts and for checking each entry's id.
	 */
	private static final String MODID = "upgraded_minecraft_forge";

	@Test
	void loadingFillsEveryRegistryWithTheInitClassesEntries() throws Exception {
		// This class has no @BeforeAll; loading happens only here, and the other test uses its own
		// bus and namespace.
		GameHost.load();
		assertEquals(119, count(ForgeRegistries.BLOCKS));
		assertEquals(224, count(ForgeRegistries.ITEMS));
		assertEquals(64, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(19, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(24, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(19, count(ForgeRegistries.MENU_TYPES));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		// FLUID_TYPES is reached through get() before counting, and again in the list below.
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		// registries and inits are index-aligned: the init class at index i is checked against the
		// registry at index i, so reordering one list without the other breaks the test.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS);
		List<Class<?>> inits = List.of(UpgradedMinecraftForgeModBlocks.class, UpgradedMinecraftForgeModItems.class, UpgradedMinecraftForgeModEntities.class, UpgradedMinecraftForgeModEnchantments.class,
				UpgradedMinecraftForgeModSounds.class, UpgradedMinecraftForgeModPaintings.class, UpgradedMinecraftForgeModMenus.class, UpgradedMinecraftForgeModParticleTypes.class,
				UpgradedMinecraftForgeModFluidTypes.class, UpgradedMinecraftForgeModFluids.class);
		for (int i = 0; i < inits.size(); i++)
			for (Field f : inits.get(i).getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertEquals(MODID, entry.getId().m_135827_(), f.getName());
					// assertSame demands the registry's own object for that id, not an equal copy.
					assertSame(registries.get(i).getValue(entry.getId()), entry.get(), f.getName());
				}
	}

	@Test
	void registryObjectThrowsUntilItsRegistryEventFires() {
		EventBus bus = new EventBus();
		// The "starttest" namespace keeps this entry out of the MODID counts.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "starttest");
		RegistryObject<Item> late = register.register("late", () -> new Item(new Item.Properties()));
		register.register(bus);
		// Attaching to the bus is not enough: get() throws NullPointerException until a matching
		// event arrives.
		assertThrows(NullPointerException.class, late::get);
		// A RegisterEvent for BLOCKS must still leave the item entry unresolved.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertThrows(NullPointerException.class, late::get);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// Once the ITEMS event is posted, the entry must be the registry's value for
		// starttest:late.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("starttest", "late")), late.get());
	}

	/**
	 * Counts only keys whose m_135827_ equals MODID, so entries from any other namespace are left
	 * out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}
}
