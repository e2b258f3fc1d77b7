/*
 * A music-disc item whose sound is fetched from the Forge sound registry by name only when the
 * supplier runs, not when the class loads.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorItem extends RecordItem {
	public CreatorItem() {

		// The leading 0 is the comparator value, and the closing 3500 is the track length in
		// ticks: 3500 / 20 ticks per second is 175 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:creator")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3500);
	}
}
