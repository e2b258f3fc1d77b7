/*
 * A BundleItem that opens its 27-slot inventory through the LIMEGUI menu.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class LimeItem extends BundleItem {
	public LimeItem() {
		super(UpgradedMinecraftForgeModMenus.LIMEGUI);
	}
}
