/*
 * A plain item with no overridden behaviour, built from properties that pass 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreezeRodItem extends Item {
	public BreezeRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
