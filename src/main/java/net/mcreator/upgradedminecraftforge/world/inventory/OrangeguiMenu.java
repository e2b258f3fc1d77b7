/*
 * Builds the bundle menu from a network buffer under the ORANGEGUI type, reading the hand to find
 * the held stack's handler.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrangeguiMenu extends BundleogMenu {
	public OrangeguiMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.ORANGEGUI.get(), id, inv, extra);
	}
}
