/*
 * Declares eight enchantments (three wind burst tiers and five density tiers) through a Forge
 * DeferredRegister. Each one is given as a supplier, so the enchantment object is only built when
 * Forge fires its registry event, and each field is a RegistryObject handle that other code reads
 * once registration has run.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.enchantment.DENSITY3Enchantment;
import net.mcreator.upgradedminecraftforge.enchantment.DENSITY4Enchantment;
import net.mcreator.upgradedminecraftforge.enchantment.DENSITY5Enchantment;
import net.mcreator.upgradedminecraftforge.enchantment.Density2Enchantment;
import net.mcreator.upgradedminecraftforge.enchantment.DensityEnchantment;
import net.mcreator.upgradedminecraftforge.enchantment.WindBurst2Enchantment;
import net.mcreator.upgradedminecraftforge.enchantment.WindBurst3Enchantment;
import net.mcreator.upgradedminecraftforge.enchantment.WindBurstEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedMinecraftForgeModEnchantments {
	/**
	 * The second argument is the namespace, so each entry's full id is this string, a colon and
	 * the path given to register; for example, the next line yields
	 * "upgraded_minecraft_forge:wind_burst". Nothing reaches the game registry unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "upgraded_minecraft_forge");
	/**
	 * The lambda delays construction until registration. The returned handle resolves only after
	 * that, so calling get() during static initialization fails.
	 */
	public static final RegistryObject<Enchantment> WIND_BURST = REGISTRY.register("wind_burst", () -> new WindBurstEnchantment());
	public static final RegistryObject<Enchantment> WIND_BURST_2 = REGISTRY.register("wind_burst_2", () -> new WindBurst2Enchantment());
	public static final RegistryObject<Enchantment> WIND_BURST_3 = REGISTRY.register("wind_burst_3", () -> new WindBurst3Enchantment());
	/**
	 * Each tier is a separate entry with its own class and id. A duplicate path within one
	 * register is rejected by Forge when register is called.
	 */
	public static final RegistryObject<Enchantment> DENSITY = REGISTRY.register("density", () -> new DensityEnchantment());
	public static final RegistryObject<Enchantment> DENSITY_2 = REGISTRY.register("density_2", () -> new Density2Enchantment());
	public static final RegistryObject<Enchantment> DENSITY_3 = REGISTRY.register("density_3", () -> new DENSITY3Enchantment());
	public static final RegistryObject<Enchantment> DENSITY_4 = REGISTRY.register("density_4", () -> new DENSITY4Enchantment());
	public static final RegistryObject<Enchantment> DENSITY_5 = REGISTRY.register("density_5", () -> new DENSITY5Enchantment());
}
