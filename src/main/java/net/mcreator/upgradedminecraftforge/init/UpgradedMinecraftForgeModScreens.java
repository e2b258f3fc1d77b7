/*
 * Binds each of the mod's menu types to the screen class that draws it, on the client only, so
 * that when one of those menus is opened the client knows which screen to build. The handler
 * listens on the mod event bus for client setup. It takes each menu type from
 * UpgradedMinecraftForgeModMenus with get(), which works only once those menus are registered.
 * Client setup fires after registration, so that order holds here.
 */
package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.gui.BguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.BlackguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.BluebundleguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.BoatchestScreen;
import net.mcreator.upgradedminecraftforge.client.gui.BrownguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.BundleogScreen;
import net.mcreator.upgradedminecraftforge.client.gui.CyanguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.GrayguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.GreenguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.GreyguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.LightblueguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.LimeguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.MagentaguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.OrangeguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.PinkguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.PurpleguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.RedbunScreen;
import net.mcreator.upgradedminecraftforge.client.gui.WhiteguiScreen;
import net.mcreator.upgradedminecraftforge.client.gui.YellowguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * screen classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedMinecraftForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup dispatch, so the
		// bindings are not written from a worker thread alongside other mods.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference. A menu type
			// missing from this list would get no screen when opened on the client.
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BGUI.get(), BguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BUNDLEOG.get(), BundleogScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.REDBUN.get(), RedbunScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BLUEBUNDLEGUI.get(), BluebundleguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.YELLOWGUI.get(), YellowguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.LIMEGUI.get(), LimeguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BLACKGUI.get(), BlackguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.WHITEGUI.get(), WhiteguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.ORANGEGUI.get(), OrangeguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.GREENGUI.get(), GreenguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.PURPLEGUI.get(), PurpleguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.PINKGUI.get(), PinkguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.GREYGUI.get(), GreyguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.MAGENTAGUI.get(), MagentaguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.GRAYGUI.get(), GrayguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.CYANGUI.get(), CyanguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.LIGHTBLUEGUI.get(), LightblueguiScreen::new);
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BROWNGUI.get(), BrownguiScreen::new);
			// The last of the nineteen bindings; a new menu needs its own line in this lambda to
			// get a screen.
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BOATCHEST.get(), BoatchestScreen::new);
		});
	}
}
