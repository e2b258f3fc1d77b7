/*
 * Draws a container screen for BundleogMenu: a texture chosen by an id string fills the panel as
 * its background, and the screen title is written over it. Each colored subclass only passes a
 * different id.
 */
package net.mcreator.upgradedminecraftforge.client.gui;

import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BundleogScreen extends AbstractContainerScreen<BundleogMenu> {
	/**
	 * Built once in the constructor from the id, so the background never changes while the screen
	 * is open.
	 */
	private final ResourceLocation texture;

	public BundleogScreen(BundleogMenu menu, Inventory inv, Component title) {
		this(menu, inv, title, "bundleog");
	}

	protected BundleogScreen(BundleogMenu menu, Inventory inv, Component title, String id) {
		super(menu, inv, title);
		// Example: id "cyangui" gives upgraded_minecraft_forge:textures/screens/cyangui.png, and
		// the public constructor uses "bundleog".
		this.texture = new ResourceLocation("upgraded_minecraft_forge", "textures/screens/" + id + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its top-left corner at the panel's position and size, so the
		// image must hold the panel in that corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Writes the title at 8,6 in the shown color with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
