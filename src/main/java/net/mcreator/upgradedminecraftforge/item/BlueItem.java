/*
 * A BundleItem whose 27-slot inventory opens under the BLUEBUNDLEGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class BlueItem extends BundleItem {
	public BlueItem() {
		super(UpgradedMinecraftForgeModMenus.BLUEBUNDLEGUI);
	}
}
