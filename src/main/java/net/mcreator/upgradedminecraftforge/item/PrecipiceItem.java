/*
 * A music-disc item for the precipice sound, looked up in the Forge registry only when the
 * supplier is called.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipiceItem extends RecordItem {
	public PrecipiceItem() {

		// 0 is the comparator value, and 3400 is the length in ticks, which at 20 ticks per second
		// is 170 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:precipice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3400);
	}
}
