/*
 * A BundleItem whose 27-slot inventory opens under the REDBUN menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class RedbundleItem extends BundleItem {
	public RedbundleItem() {
		super(UpgradedMinecraftForgeModMenus.REDBUN);
	}
}
