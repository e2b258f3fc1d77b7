/*
 * A BundleItem that opens its 27-slot inventory through the GREENGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class GreenItem extends BundleItem {
	public GreenItem() {
		super(UpgradedMinecraftForgeModMenus.GREENGUI);
	}
}
