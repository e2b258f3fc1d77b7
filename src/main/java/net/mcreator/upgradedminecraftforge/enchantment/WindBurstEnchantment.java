/*
 * Declares a stateless, common-rarity DIGGER enchantment that, unlike the other wind-burst
 * classes, overrides all three flags: m_6591_ true, and m_6592_ and m_6594_ false. Its lists and
 * ingredient come from registry get() calls on each invocation.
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

public class WindBurstEnchantment extends Enchantment {

	public WindBurstEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Level passes through untouched, so level 1 gives 1, whatever the damage source.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * True only for the five vanilla fields and DENSITY through DENSITY_5, ten entries; a null
	 * argument throws NullPointerException from the List.of contains.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.DENSITY.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_2.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_4.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_5.get()).contains(enchantment);
	}

	/**
	 * A new MACE stack is built per call, and the given stack must satisfy the ingredient made
	 * from it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * Returns true on every call.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * These last two overrides both return false.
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
