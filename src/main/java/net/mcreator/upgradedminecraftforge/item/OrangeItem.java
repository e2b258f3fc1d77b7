/*
 * A BundleItem whose 27-slot inventory opens under the ORANGEGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class OrangeItem extends BundleItem {
	public OrangeItem() {
		super(UpgradedMinecraftForgeModMenus.ORANGEGUI);
	}
}
