/*
 * Builds the bundle menu from a network buffer under the CYANGUI type, reading the hand to find
 * the held stack's handler.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CyanguiMenu extends BundleogMenu {
	public CyanguiMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.CYANGUI.get(), id, inv, extra);
	}
}
