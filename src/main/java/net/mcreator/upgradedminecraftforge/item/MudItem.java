/*
 * Defines a BucketItem tied to the UpgradedMinecraftForgeModFluids.MUD fluid, with Items.f_42446_
 * passed to m_41495_, 1 to m_41487_, and common rarity.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		super(UpgradedMinecraftForgeModFluids.MUD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
