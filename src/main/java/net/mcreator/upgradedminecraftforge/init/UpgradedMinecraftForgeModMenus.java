/*
 * Registers the mod's nineteen menu (container screen) types under the upgraded_minecraft_forge
 * namespace through one Forge DeferredRegister. Each constant pairs a registry path with a factory
 * that IForgeMenuType wraps, so the server and the client can each build the matching menu when a
 * screen opens. Nothing is created until REGISTRY is attached to the mod event bus. Until the
 * registry event fires, each RegistryObject holds only its name, and reading its value fails.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.world.inventory.BguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.BlackguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.BluebundleguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.BoatchestMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.BrownguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.CyanguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.GrayguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.GreenguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.GreyguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.LightblueguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.LimeguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.MagentaguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.OrangeguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.PinkguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.PurpleguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.RedbunMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.WhiteguiMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.YellowguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration constants and is never instantiated. Other code uses the
 * RegistryObject fields as handles to look up or open these menus.
 */
public class UpgradedMinecraftForgeModMenus {
	/**
	 * Bound to the vanilla menu-type registry, so each path below becomes an id such as
	 * upgraded_minecraft_forge:bgui. A path registered twice in this register is rejected, so
	 * every string must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "upgraded_minecraft_forge");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf
	 * of extra data, so each menu class needs a constructor of that shape. The buffer carries
	 * whatever the server writes when it opens the screen, which lets the client-side menu rebuild
	 * the same state. The lambda defers creation until the registry event fires.
	 */
	public static final RegistryObject<MenuType<BguiMenu>> BGUI = REGISTRY.register("bgui", () -> IForgeMenuType.create(BguiMenu::new));
	public static final RegistryObject<MenuType<BundleogMenu>> BUNDLEOG = REGISTRY.register("bundleog", () -> IForgeMenuType.create(BundleogMenu::new));
	public static final RegistryObject<MenuType<RedbunMenu>> REDBUN = REGISTRY.register("redbun", () -> IForgeMenuType.create(RedbunMenu::new));
	public static final RegistryObject<MenuType<BluebundleguiMenu>> BLUEBUNDLEGUI = REGISTRY.register("bluebundlegui", () -> IForgeMenuType.create(BluebundleguiMenu::new));
	public static final RegistryObject<MenuType<YellowguiMenu>> YELLOWGUI = REGISTRY.register("yellowgui", () -> IForgeMenuType.create(YellowguiMenu::new));
	public static final RegistryObject<MenuType<LimeguiMenu>> LIMEGUI = REGISTRY.register("limegui", () -> IForgeMenuType.create(LimeguiMenu::new));
	public static final RegistryObject<MenuType<BlackguiMenu>> BLACKGUI = REGISTRY.register("blackgui", () -> IForgeMenuType.create(BlackguiMenu::new));
	public static final RegistryObject<MenuType<WhiteguiMenu>> WHITEGUI = REGISTRY.register("whitegui", () -> IForgeMenuType.create(WhiteguiMenu::new));
	public static final RegistryObject<MenuType<OrangeguiMenu>> ORANGEGUI = REGISTRY.register("orangegui", () -> IForgeMenuType.create(OrangeguiMenu::new));
	public static final RegistryObject<MenuType<GreenguiMenu>> GREENGUI = REGISTRY.register("greengui", () -> IForgeMenuType.create(GreenguiMenu::new));
	public static final RegistryObject<MenuType<PurpleguiMenu>> PURPLEGUI = REGISTRY.register("purplegui", () -> IForgeMenuType.create(PurpleguiMenu::new));
	public static final RegistryObject<MenuType<PinkguiMenu>> PINKGUI = REGISTRY.register("pinkgui", () -> IForgeMenuType.create(PinkguiMenu::new));
	/**
	 * greygui here and graygui further down are separate paths backed by separate menu classes, so
	 * they register as two independent menu types.
	 */
	public static final RegistryObject<MenuType<GreyguiMenu>> GREYGUI = REGISTRY.register("greygui", () -> IForgeMenuType.create(GreyguiMenu::new));
	public static final RegistryObject<MenuType<MagentaguiMenu>> MAGENTAGUI = REGISTRY.register("magentagui", () -> IForgeMenuType.create(MagentaguiMenu::new));
	public static final RegistryObject<MenuType<GrayguiMenu>> GRAYGUI = REGISTRY.register("graygui", () -> IForgeMenuType.create(GrayguiMenu::new));
	public static final RegistryObject<MenuType<CyanguiMenu>> CYANGUI = REGISTRY.register("cyangui", () -> IForgeMenuType.create(CyanguiMenu::new));
	public static final RegistryObject<MenuType<LightblueguiMenu>> LIGHTBLUEGUI = REGISTRY.register("lightbluegui", () -> IForgeMenuType.create(LightblueguiMenu::new));
	public static final RegistryObject<MenuType<BrownguiMenu>> BROWNGUI = REGISTRY.register("browngui", () -> IForgeMenuType.create(BrownguiMenu::new));
	/**
	 * The id comes from the path string, not from where the line sits, so new menus can be
	 * appended here without changing existing ids.
	 */
	public static final RegistryObject<MenuType<BoatchestMenu>> BOATCHEST = REGISTRY.register("boatchest", () -> IForgeMenuType.create(BoatchestMenu::new));
}
