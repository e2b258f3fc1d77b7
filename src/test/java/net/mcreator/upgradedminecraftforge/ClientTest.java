/*
 * Checks the client-side wiring of the mod against maps that GameHost.load() fills once before any
 * test runs. Every registered entity type must have a renderer in ClientHost.RENDERERS. Every
 * Model class beside Modelc must bake from ClientHost.LAYERS and set its head part from m_6973_,
 * and a missing layer must stop CowRenderer from being built. The FALLINGLEAVES particle must
 * change its fields tick by tick and expire on a fixed tick. Each test builds its own ClientLevel,
 * context or layer map, so no test changes state that another reads.
 */
package net.mcreator.upgradedminecraftforge;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.upgradedminecraftforge.client.model.Modelc;
import net.mcreator.upgradedminecraftforge.client.renderer.CowRenderer;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ClientHost;
import standin.GameHost;

/**
 * Renderers, models and particle providers come back as raw types from the host maps, so the calls
 * on them are unchecked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	// Static because JUnit's default lifecycle runs @BeforeAll before any instance exists; the
	// registries and ClientHost maps must be filled before the first lookup.
	@BeforeAll
	static void load() {
		GameHost.load();
	}

	@Test
	void everyEntityTypeHasABuiltRendererNamingItsTexture() {
		ClientLevel level = new ClientLevel();
		// Walks the mod's own deferred entity register, so only the mod's types are checked here.
		for (RegistryObject<EntityType<?>> type : UpgradedMinecraftForgeModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = ClientHost.RENDERERS.get(type.get());
			// The registry id is the failure message, so a missing renderer names its entity type.
			assertNotNull(renderer, type.getId().toString());
			// Only renderers whose class is under net.mcreator must return a texture under
			// upgraded_minecraft_forge:textures/entities/ for a freshly made entity; a renderer
			// from any other package only has to exist.
			if (renderer.getClass().getName().startsWith("net.mcreator"))
				assertTrue(renderer.m_5478_(type.get().m_20615_(level)).toString().startsWith("upgraded_minecraft_forge:textures/entities/"), type.getId().toString());
		}
	}

	@Test
	void everyModelLayerBakesAndItsModelTurnsTheHead() throws Exception {
		// The context can bake only layers present in ClientHost.LAYERS, which is why the removal
		// test below copies this map first.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ClientHost.LAYERS);
		// Counted so the total can be matched against the registered layers at the end.
		int models = 0;
		// Resolves the directory holding Modelc.class and lists its files; File(URI) accepts only
		// file: URIs, so this needs the classes unpacked in a directory.
		for (String file : new File(Modelc.class.getResource("").toURI()).list()) {
			// The pattern needs at least one word character after "Model" and allows no '$', so
			// "Modelc.class" passes while "Model.class" and nested classes such as
			// "Modelc$1.class" are skipped.
			if (!file.matches("Model\\w+\\.class"))
				continue;
			Class<?> type = Class.forName(Modelc.class.getPackageName() + "." + file.replace(".class", ""));
			// LAYER_LOCATION is read with get(null), so each model class must declare it public
			// and static.
			ModelPart root = context.m_174023_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
			// Each model class must have a public constructor taking the baked ModelPart.
			EntityModel model = (EntityModel) type.getConstructor(ModelPart.class).newInstance(root);
			// The last two arguments are degrees: 90 must come out as π/2 ≈ 1.5708 in f_104204_ of
			// "head", and -45 as -π/4 ≈ -0.7854 in f_104203_, i.e. each value times π/180.
			model.m_6973_(null, 0, 0, 0, 90, -45);
			assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6, file);
			assertEquals(-Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6, file);
			models++;
		}
		// The count of layers in the mod's namespace must equal the number of Model classes found,
		// so a layer without a class, or a class without a registered layer, makes the counts
		// differ.
		assertEquals(ClientHost.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("upgraded_minecraft_forge")).count(), models);
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBuild() {
		// A copy is edited so ClientHost.LAYERS keeps the Modelc layer for the baking tests, whose
		// order relative to this one is not fixed.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(ClientHost.LAYERS);
		layers.remove(Modelc.LAYER_LOCATION);
		// Any RuntimeException subclass satisfies assertThrows.
		assertThrows(RuntimeException.class, () -> new CowRenderer(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void aFallingLeafMovesTurnsAndExpires() throws Exception {
		SimpleParticleType type = UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVES.get();
		// The particle starts at (0, 100, 0); its sixth to eighth arguments are 0.5, 0 and -1.
		Particle leaf = ((ParticleProvider) ClientHost.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 100, 0, 0.5, 0, -1);
		leaf.m_5989_();
		// After one m_5989_ call f_107212_ and f_107214_ hold 0.4 times the 0.5 and -1 given to
		// m_6966_: 0.2 and -0.4.
		assertEquals(0.2, field(leaf, "f_107212_"), 1e-6);
		assertEquals(-0.4, field(leaf, "f_107214_"), 1e-6);
		leaf.m_5989_();
		// Written as a sum: after the second tick f_107231_ is expected to be 0.66.
		assertEquals(0.4 + 0.26, field(leaf, "f_107231_"), 1e-6);
		// Two ticks have already run, so the loop brings the total to f_107225_; for example, if
		// f_107225_ is 40 it runs 38 more times. The particle must still report m_107276_ then and
		// stop on the very next tick.
		for (int tick = 2; tick < field(leaf, "f_107225_"); tick++)
			leaf.m_5989_();
		assertTrue(leaf.m_107276_());
		leaf.m_5989_();
		assertFalse(leaf.m_107276_());
	}

	// getDeclaredField on Particle.class finds only fields declared by Particle itself, not by
	// subclasses; setAccessible lets the test read them from this package, and every numeric type
	// is widened to double for assertEquals.
	private static double field(Particle particle, String name) throws Exception {
		var field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return ((Number) field.get(particle)).doubleValue();
	}
}
