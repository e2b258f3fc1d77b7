/*
 * Provides a common-rarity DIGGER enchantment identical in behaviour to the other wind-burst
 * variants. It holds no fields, returns true from m_6591_, and rebuilds its list and ingredient
 * from registry get() calls each time.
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

public class WindBurst3Enchantment extends Enchantment {

	public WindBurst3Enchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Returns the level as given, for example 3 for level 3, and ignores the damage source.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * Accepts only the five vanilla fields plus DENSITY through DENSITY_5, ten entries in all; any
	 * WIND_BURST entry gives false, and a null argument throws from contains.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.DENSITY.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_2.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_4.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_5.get()).contains(enchantment);
	}

	/**
	 * Matches the stack against a fresh one-stack MACE ingredient.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * Constant true.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
