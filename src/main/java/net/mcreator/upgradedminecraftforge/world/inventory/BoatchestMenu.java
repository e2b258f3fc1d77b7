/*
 * Passes the value that m_130242_ reads from the buffer to the level's m_6815_ and casts the
 * result to ChesboatpaleEntity. It then shows that entity's inventory under the BOATCHEST type.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.entity.ChesboatpaleEntity;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoatchestMenu extends BundleogMenu {
	public BoatchestMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		super(UpgradedMinecraftForgeModMenus.BOATCHEST.get(), id, inv, ((ChesboatpaleEntity) inv.f_35978_.m_9236_().m_6815_(extra.m_130242_())).inventory);
	}
}
