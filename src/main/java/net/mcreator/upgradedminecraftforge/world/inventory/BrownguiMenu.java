/*
 * Builds the bundle menu from a network buffer under the BROWNGUI type, reading the hand to find
 * the held stack's handler.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownguiMenu extends BundleogMenu {
	public BrownguiMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.BROWNGUI.get(), id, inv, extra);
	}
}
