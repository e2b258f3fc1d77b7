/*
 * Each m_7203_ call fires a FozenballEntity from the player, and the held stack is returned
 * unchanged.
 */
package net.mcreator.upgradedminecraftforge.item;

import net.mcreator.upgradedminecraftforge.entity.FozenballEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcewandItem extends Item {
	public IcewandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only when m_5776_ reports false. On the other side the call just
		// hands back the stack, so each call creates at most one entity.
		if (!world.m_5776_())
			FozenballEntity.shoot(world, entity, RandomSource.m_216327_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
