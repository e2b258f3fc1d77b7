/*
 * A BundleItem whose 27-slot inventory opens under the YELLOWGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class YellowItem extends BundleItem {
	public YellowItem() {
		super(UpgradedMinecraftForgeModMenus.YELLOWGUI);
	}
}
