/*
 * Shows the bundle menu through the shared screen, drawing upgraded_minecraft_forge
 * textures/screens/pinkgui.png behind the slots.
 */
package net.mcreator.upgradedminecraftforge.client.gui;

import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PinkguiScreen extends BundleogScreen {
	public PinkguiScreen(BundleogMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "pinkgui");
	}
}
