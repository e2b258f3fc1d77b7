/*
 * A BundleItem whose 27-slot inventory opens under the GRAYGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class DarkgrayItem extends BundleItem {
	public DarkgrayItem() {
		super(UpgradedMinecraftForgeModMenus.GRAYGUI);
	}
}
