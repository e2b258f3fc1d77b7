/*
 * A BundleItem that opens its 27-slot inventory under the BGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class BackpacktestItem extends BundleItem {
	public BackpacktestItem() {
		super(UpgradedMinecraftForgeModMenus.BGUI);
	}
}
