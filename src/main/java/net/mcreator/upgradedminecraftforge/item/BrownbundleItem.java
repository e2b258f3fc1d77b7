/*
 * A BundleItem whose 27-slot inventory opens under the BROWNGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class BrownbundleItem extends BundleItem {
	public BrownbundleItem() {
		super(UpgradedMinecraftForgeModMenus.BROWNGUI);
	}
}
