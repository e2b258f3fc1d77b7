// Stand-in for Minecraft's BucketItem: only the members this mod calls. Its use picks along the player's look
// from the eyes, in small steps within reach, and fills the last free block space before the first block hit.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private static final double REACH = 5;
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		Vec3 eyes = player.m_146892_();
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double t = 0; t <= REACH; t += 0.05) {
			BlockPos pos = BlockPos.m_274561_(eyes.f_82479_ + look.f_82479_ * t, eyes.f_82480_ + look.f_82480_ * t, eyes.f_82481_ + look.f_82481_ * t);
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				free = pos;
			} else if (free != null) {
				if (!world.m_5776_())
					world.m_7731_(free, getFluid().m_76145_().m_76188_(), 11);
				ItemStack empty = new ItemStack(Items.f_42446_);
				player.m_21008_(hand, empty);
				return InteractionResultHolder.m_19090_(empty);
			}
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
