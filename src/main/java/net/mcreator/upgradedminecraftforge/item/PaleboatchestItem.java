/*
 * Spawns a CHESBOATPALE entity in place of PALEBOAT, reusing the placing logic of
 * PaleboattestItem.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;

public class PaleboatchestItem extends PaleboattestItem {
	public PaleboatchestItem() {
		super(UpgradedMinecraftForgeModEntities.CHESBOATPALE);
	}
}
