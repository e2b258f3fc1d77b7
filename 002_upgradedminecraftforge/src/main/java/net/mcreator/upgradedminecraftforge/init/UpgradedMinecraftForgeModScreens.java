package net.mcreator.upgradedminecraftforge.init;

import net.mcreator.upgradedminecraftforge.client.gui.BguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradedMinecraftForgeModScreens {
	/**
	 * Client setup may run off the main thread alongside other mods, so the screen hookup is
	 * queued with enqueueWork to run on the main thread and not race other registrations.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UpgradedMinecraftForgeModMenus.BGUI.get(), BguiScreen::new);
		});
	}
}
