/*
 * Builds the bundle menu from a network buffer under the GREYGUI type, reading the hand to find
 * the held stack's handler.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreyguiMenu extends BundleogMenu {
	public GreyguiMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.GREYGUI.get(), id, inv, extra);
	}
}
