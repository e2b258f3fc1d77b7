/*
 * A BundleItem that opens its 27-slot inventory through the CYANGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class CyanItem extends BundleItem {
	public CyanItem() {
		super(UpgradedMinecraftForgeModMenus.CYANGUI);
	}
}
