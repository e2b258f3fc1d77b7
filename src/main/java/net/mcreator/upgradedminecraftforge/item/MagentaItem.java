/*
 * A BundleItem whose 27-slot inventory opens under the MAGENTAGUI menu type.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;

public class MagentaItem extends BundleItem {
	public MagentaItem() {
		super(UpgradedMinecraftForgeModMenus.MAGENTAGUI);
	}
}
