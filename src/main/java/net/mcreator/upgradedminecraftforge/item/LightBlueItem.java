/*
 * A BundleItem whose 27-slot inventory opens under the LIGHTBLUEGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class LightBlueItem extends BundleItem {
	public LightBlueItem() {
		super(UpgradedMinecraftForgeModMenus.LIGHTBLUEGUI);
	}
}
