/*
 * A plain item whose properties pass 64 to m_41487_ and set common rarity, with no overrides.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScuteItem extends Item {
	public ScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
