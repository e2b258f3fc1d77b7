/*
 * Defines a stateless, common-rarity enchantment in the DIGGER category. Every method answers from
 * its argument or a constant, and the mod registry entries are fetched with get() on each call
 * rather than cached.
 */
package net.mcreator.upgradedminecraftforge.enchantment;

import java.util.List;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEnchantments;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DENSITY3Enchantment extends Enchantment {

	public DENSITY3Enchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Returns the level unchanged whatever the damage source, so level 3 yields 3.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * True only when the argument is one of these ten entries, which are five vanilla fields plus
	 * three WIND_BURST and two DENSITY entries; List.of rejects null elements and contains(null)
	 * throws, so a null argument raises NullPointerException.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.WIND_BURST.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_2.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_2.get()).contains(enchantment);
	}

	/**
	 * Wraps a fresh single MACE stack in an ingredient and tests the given stack against it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * Both of these hooks answer false on every call.
	 */
	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
