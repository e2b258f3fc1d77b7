/*
 * A BundleItem whose 27-slot inventory opens under the PURPLEGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class PurpleItem extends BundleItem {
	public PurpleItem() {
		super(UpgradedMinecraftForgeModMenus.PURPLEGUI);
	}
}
