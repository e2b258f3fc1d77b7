/*
 * A BundleItem that opens its 27-slot inventory through the WHITEGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class WhiteItem extends BundleItem {
	public WhiteItem() {
		super(UpgradedMinecraftForgeModMenus.WHITEGUI);
	}
}
