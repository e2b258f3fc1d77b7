/*
 * A BundleItem that opens its 27-slot inventory through the GREYGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class GreyItem extends BundleItem {
	public GreyItem() {
		super(UpgradedMinecraftForgeModMenus.GREYGUI);
	}
}
