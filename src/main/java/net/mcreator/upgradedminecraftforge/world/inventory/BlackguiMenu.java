/*
 * Builds the bundle menu from a network buffer under the BLACKGUI type, reading the hand to find
 * the held stack's handler.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlackguiMenu extends BundleogMenu {
	public BlackguiMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.BLACKGUI.get(), id, inv, extra);
	}
}
