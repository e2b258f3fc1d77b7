/*
 * When m_6225_ receives a UseOnContext, it builds an entity of the supplied type and gives it the
 * hit location's coordinates. It then hands the entity to the level and calls m_41774_ with 1 on
 * the used stack. The no-argument constructor supplies PALEBOAT.
 */
package net.mcreator.upgradedminecraftforge.item;

import java.util.function.Supplier;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PaleboattestItem extends Item {
	/**
	 * This supplier is resolved at each use, so subclasses can pass a registry supplier before
	 * entities are registered.
	 */
	private final Supplier<? extends EntityType<?>> boat;

	public PaleboattestItem() {
		this(UpgradedMinecraftForgeModEntities.PALEBOAT);
	}

	protected PaleboattestItem(Supplier<? extends EntityType<?>> boat) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.boat = boat;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			Entity entity = boat.get().m_20615_(world);
			Vec3 pos = context.m_43720_();
			entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			world.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on both sides, though only the side where m_5776_ is false spawns
		// the entity and changes the stack.
		return InteractionResult.SUCCESS;
	}
}
