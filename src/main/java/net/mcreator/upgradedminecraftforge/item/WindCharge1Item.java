/*
 * Each m_7203_ call launches a WindchargeEntity from the player and calls m_41774_ with 1 on the
 * held stack.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.entity.WindchargeEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WindCharge1Item extends Item {
	public WindCharge1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the stack change both happen only where m_5776_ is false. The other side
		// returns the stack exactly as it was read from the hand.
		if (!world.m_5776_()) {
			WindchargeEntity.shoot(world, entity, RandomSource.m_216327_());
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
