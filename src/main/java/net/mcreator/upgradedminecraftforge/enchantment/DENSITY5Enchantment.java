/*
 * Declares a common-rarity enchantment for the DIGGER category with no fields of its own. Each
 * method computes its answer from the argument or a constant, fetching mod registry entries via
 * get() on every call, so the list and ingredient below are rebuilt each time.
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

public class DENSITY5Enchantment extends Enchantment {

	public DENSITY5Enchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Result equals the level for any damage source; level 5 gives 5.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * Matches the largest list here, eleven entries: five vanilla fields, three WIND_BURST entries
	 * and DENSITY through DENSITY_3. Any other enchantment gives false, and a null argument throws
	 * NullPointerException from the List.of contains.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.WIND_BURST.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_2.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_3.get(), UpgradedMinecraftForgeModEnchantments.DENSITY.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_2.get(), UpgradedMinecraftForgeModEnchantments.DENSITY_3.get()).contains(enchantment);
	}

	/**
	 * Accepts the stack only when it passes the test of an ingredient made from one MACE stack.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	/**
	 * Fixed false results for both of these overrides.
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
