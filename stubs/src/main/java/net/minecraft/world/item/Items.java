// Stand-in for Minecraft's Items: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42402_ = register("feather");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42784_ = register("honeycomb");

	/**
	 * Each entry is a plain Item with default properties, so the axes lack durability and the
	 * chicken is not edible, unlike in Minecraft.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
