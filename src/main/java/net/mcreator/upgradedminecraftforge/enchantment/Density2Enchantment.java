/*
 * Sets up a common, DIGGER-category enchantment that keeps no state. Its checks rebuild a list of
 * enchantments and an ingredient on each call, resolving the mod entries with get() at that
 * moment.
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

public class Density2Enchantment extends Enchantment {

	public Density2Enchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * No scaling is applied: the level is returned as is, so level 2 returns 2, regardless of
	 * damage source.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * Same ten entries as the DENSITY3 list: five vanilla fields, the three WIND_BURST entries,
	 * DENSITY and DENSITY_2. Only these make it return true, and a null argument makes contains
	 * throw.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.WIND_BURST.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_2.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_2.get()).contains(enchantment);
	}

	/**
	 * A new MACE stack is wrapped in an ingredient each time, and the given stack must match it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * These two hooks are constant false.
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
