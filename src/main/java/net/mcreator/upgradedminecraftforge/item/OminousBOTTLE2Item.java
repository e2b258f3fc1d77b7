/*
 * A drinkable item held one per stack and labelled "(Omen II)". After the base completion logic
 * finishes consuming it, OminousBOTTLE2PlayerFinishesUsingItemProcedure runs against the entity
 * that drank it.
 */
package net.mcreator.upgradedminecraftforge.item;

import java.util.List;

import net.mcreator.upgradedminecraftforge.procedures.OminousBOTTLE2PlayerFinishesUsingItemProcedure;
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

public class OminousBOTTLE2Item extends Item {
	public OminousBOTTLE2Item() {
		// The FoodProperties built from 0 and 0.3f is what makes this item consumable, and 1 is
		// passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns true for every block state passed in.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	/**
	 * Calling super first keeps the base tooltip lines ahead of the "(Omen II)" text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("(Omen II)"));
	}

	/**
	 * The order is base completion, then the procedure, then the return of the base result.
	 * Neither the stack nor the level reaches the procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OminousBOTTLE2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
