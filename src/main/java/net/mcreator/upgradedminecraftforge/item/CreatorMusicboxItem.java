/*
 * A music-disc item that plays the creatormusicbox sound; the lambda defers the registry lookup
 * until the sound is asked for.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorMusicboxItem extends RecordItem {
	public CreatorMusicboxItem() {

		// The final argument is the length in ticks: 1500 / 20 is 75 seconds. The first argument
		// sets the comparator value to 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge:creatormusicbox")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1500);
	}
}
