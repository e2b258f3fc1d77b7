// Stand-in for Minecraft's EnchantmentCategory: only the members this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
