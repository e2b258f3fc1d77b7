/*
 * Adds twenty-four painting variants under the upgraded_minecraft_forge namespace through one
 * DeferredRegister. Each variant is given only a width and a height in pixels. Its artwork is
 * found through the variant's id, so each registry path must match a painting texture name. As
 * with other deferred registers, nothing is created until REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration constants; the fields are the handles other code uses to refer to
 * these variants.
 */
public class UpgradedMinecraftForgeModPaintings {
	/**
	 * Paths here become ids such as upgraded_minecraft_forge:rose, and each must be unique within
	 * this register.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "upgraded_minecraft_forge");
	/**
	 * PaintingVariant takes width first, then height, in pixels at 16 pixels to a block. So 16 by
	 * 16 is a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> ROSE = REGISTRY.register("rose", () -> new PaintingVariant(16, 16));
	/**
	 * Width 16 and height 32 give a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PRAIRIE_RIDE = REGISTRY.register("prairie_ride", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BAROQUE = REGISTRY.register("baroque", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HUMBLE = REGISTRY.register("humble", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 is three blocks square.
	 */
	public static final RegistryObject<PaintingVariant> BOUQUET = REGISTRY.register("bouquet", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAVEBIRD = REGISTRY.register("cavebird", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> COTAN = REGISTRY.register("cotan", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ENDBOSS = REGISTRY.register("endboss", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> OWLEMONS = REGISTRY.register("owlemons", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(48, 48));
	/**
	 * 48 by 64 gives a portrait painting three blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BACKYARD = REGISTRY.register("backyard", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> POND = REGISTRY.register("pond", () -> new PaintingVariant(48, 64));
	/**
	 * Width 64 and height 32 give a landscape painting four blocks wide and two blocks tall, the
	 * reverse of the portrait shapes above.
	 */
	public static final RegistryObject<PaintingVariant> CHANGING = REGISTRY.register("changing", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FINDING = REGISTRY.register("finding", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LOWMIST = REGISTRY.register("lowmist", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PASSAGE = REGISTRY.register("passage", () -> new PaintingVariant(64, 32));
	/**
	 * 64 by 64 is the largest size here, four blocks square, so it fits only on a wall with that
	 * much free face.
	 */
	public static final RegistryObject<PaintingVariant> ORB = REGISTRY.register("orb", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> UNPACKED = REGISTRY.register("unpacked", () -> new PaintingVariant(64, 64));
}
