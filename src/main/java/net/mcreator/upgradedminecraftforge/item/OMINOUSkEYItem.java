/*
 * A plain item with no overrides, using 64 for m_41487_ and common rarity.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OMINOUSkEYItem extends Item {
	public OMINOUSkEYItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
