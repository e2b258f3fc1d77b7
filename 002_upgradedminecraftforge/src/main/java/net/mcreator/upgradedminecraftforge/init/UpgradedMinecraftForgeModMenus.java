package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.world.inventory.BguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradedMinecraftForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"upgraded_minecraft_forge");
	/**
	 * IForgeMenuType.create hands the menu the extra buffer the server writes when opening it. So
	 * BguiMenu::new must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BguiMenu>> BGUI = REGISTRY.register("bgui",
			() -> IForgeMenuType.create(BguiMenu::new));
}
