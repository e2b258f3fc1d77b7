/*
 * Creates a common-rarity enchantment in the DIGGER category whose overrides read no fields. The
 * list and ingredient used by its checks are rebuilt on every call from get() lookups into the mod
 * registries.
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

public class DensityEnchantment extends Enchantment {

	public DensityEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Returns the level itself, for example 1 for level 1, ignoring the damage source.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * Nine entries, namely the five vanilla fields, three WIND_BURST entries and DENSITY alone;
	 * true only for these, and a null argument throws from contains on the List.of list.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.WIND_BURST.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_2.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY.get()).contains(enchantment);
	}

	/**
	 * Tests the stack against an ingredient built from one MACE stack.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * Both constant false.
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
