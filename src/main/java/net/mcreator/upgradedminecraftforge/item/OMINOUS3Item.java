/*
 * A one-per-stack drinkable consumable. It shows the drink animation, adds an "(Omen III)" tooltip
 * line, and, once use completes, runs the base completion logic before handing the drinking entity
 * to OMINOUS3PlayerFinishesUsingItemProcedure.
 */
package net.mcreator.upgradedminecraftforge.item;

import java.util.List;

import net.mcreator.upgradedminecraftforge.procedures.OMINOUS3PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OMINOUS3Item extends Item {
	public OMINOUS3Item() {
		// The FoodProperties here, built with 0 and 0.3f, is what lets the item be consumed at
		// all; m_41487_ gets 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns true for every block state, with no check of the state.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	/**
	 * Super is called first, so any lines the base class adds come before the omen label.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("(Omen III)"));
	}

	/**
	 * The base result is kept before the procedure runs and returned unchanged. The procedure
	 * receives only the entity, not the stack or the level.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OMINOUS3PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
