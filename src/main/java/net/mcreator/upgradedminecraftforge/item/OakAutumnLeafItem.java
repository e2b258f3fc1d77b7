/*
 * Defines a plain Item whose properties pass 64 to m_41487_ and use common rarity.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OakAutumnLeafItem extends Item {
	public OakAutumnLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
