/*
 * Same bundle menu screen as the others, but its background is drawn from
 * textures/screens/cyangui.png in upgraded_minecraft_forge.
 */
package net.mcreator.upgradedminecraftforge.client.gui;

import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CyanguiScreen extends BundleogScreen {
	public CyanguiScreen(BundleogMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "cyangui");
	}
}
