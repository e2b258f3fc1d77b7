/*
 * Builds the bundle menu from a network buffer under the BLUEBUNDLEGUI type, reading the hand to
 * find the held stack's handler.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BluebundleguiMenu extends BundleogMenu {
	public BluebundleguiMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.BLUEBUNDLEGUI.get(), id, inv, extra);
	}
}
