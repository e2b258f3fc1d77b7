/*
 * Builds a common, DIGGER-category enchantment whose answers depend only on their arguments and
 * constants. Registry entries are resolved through get() each time a method runs, so nothing is
 * stored between calls.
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

public class DENSITY4Enchantment extends Enchantment {

	public DENSITY4Enchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, equipmentSlots);
	}

	/**
	 * Level passes straight through, for example level 4 returns 4, and the damage source is
	 * ignored.
	 */
	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		return level * 1;
	}

	/**
	 * The list holds eight entries, the five vanilla fields and the three WIND_BURST entries, with
	 * no DENSITY entries; a null argument throws because List.of lists reject contains(null).
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44986_, UpgradedMinecraftForgeModEnchantments.WIND_BURST.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_2.get(), UpgradedMinecraftForgeModEnchantments.WIND_BURST_3.get()).contains(enchantment);
	}

	/**
	 * Creates a new MACE stack per call and accepts the stack only if the ingredient built from it
	 * matches.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(UpgradedMinecraftForgeModItems.MACE.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
