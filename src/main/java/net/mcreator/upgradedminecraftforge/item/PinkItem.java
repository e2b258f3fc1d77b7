/*
 * A BundleItem that opens its 27-slot inventory through the PINKGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class PinkItem extends BundleItem {
	public PinkItem() {
		super(UpgradedMinecraftForgeModMenus.PINKGUI);
	}
}
