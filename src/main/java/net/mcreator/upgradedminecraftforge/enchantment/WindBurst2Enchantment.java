/*
 * Defines a common, DIGGER-category enchantment with no state that overrides m_6591_ to return
 * true but leaves m_6592_ and m_6594_ to the superclass. Its list and ingredient are recreated on
 * each call from get() lookups.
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

public class WindBurst2Enchantment extends Enchantment {

	public WindBurst2Enchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Level is returned directly, so level 2 gives 2 for any damage source.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * Ten entries: the five vanilla fields and DENSITY through DENSITY_5, with no WIND_BURST entry
	 * among them; only these return true, and null throws NullPointerException.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.DENSITY.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_2.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_4.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_5.get()).contains(enchantment);
	}

	/**
	 * Only stacks matching an ingredient made from a single MACE stack pass.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
