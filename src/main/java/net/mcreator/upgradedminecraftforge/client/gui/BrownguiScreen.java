/*
 * Opens the bundle menu through the shared screen, which draws its background from
 * upgraded_minecraft_forge's textures/screens/browngui.png.
 */
package net.mcreator.upgradedminecraftforge.client.gui;

import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownguiScreen extends BundleogScreen {
	public BrownguiScreen(BundleogMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "browngui");
	}
}
