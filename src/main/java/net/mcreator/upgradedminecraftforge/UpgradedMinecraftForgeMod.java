/*
 * Entry class for the mod with id upgraded_minecraft_forge, the same namespace the resin block
 * sound lookups use. Its constructor holds all of its logic. It fetches the mod event bus and
 * hands it to each of the eleven REGISTRY holders in turn, from blocks through to fluids.
 */
package net.mcreator.upgradedminecraftforge;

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
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upgraded_minecraft_forge")
public class UpgradedMinecraftForgeMod {
	public UpgradedMinecraftForgeMod() {
		// get() is called inside the constructor, while the loading context for this mod is
		// available.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// MudBlock reads UpgradedMinecraftForgeModFluids.MUD only through a supplier, so blocks
		// can be attached here before the fluid holders further down.
		UpgradedMinecraftForgeModBlocks.REGISTRY.register(bus);
		UpgradedMinecraftForgeModItems.REGISTRY.register(bus);
		UpgradedMinecraftForgeModEntities.REGISTRY.register(bus);
		UpgradedMinecraftForgeModEnchantments.REGISTRY.register(bus);
		UpgradedMinecraftForgeModSounds.REGISTRY.register(bus);
		UpgradedMinecraftForgeModPaintings.REGISTRY.register(bus);
		UpgradedMinecraftForgeModMenus.REGISTRY.register(bus);
		UpgradedMinecraftForgeModTabs.REGISTRY.register(bus);
		UpgradedMinecraftForgeModParticleTypes.REGISTRY.register(bus);
		UpgradedMinecraftForgeModFluidTypes.REGISTRY.register(bus);
		UpgradedMinecraftForgeModFluids.REGISTRY.register(bus);
	}
}
