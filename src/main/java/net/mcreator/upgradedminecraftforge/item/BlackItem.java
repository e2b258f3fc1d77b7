/*
 * A BundleItem that opens its 27-slot inventory through the BLACKGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class BlackItem extends BundleItem {
	public BlackItem() {
		super(UpgradedMinecraftForgeModMenus.BLACKGUI);
	}
}
