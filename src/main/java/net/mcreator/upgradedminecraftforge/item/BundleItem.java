/*
 * Gives each stack of this item its own 27-slot item handler through a serializable capability,
 * and when a ServerPlayer triggers m_7203_ it opens a menu over that handler. Subclasses choose
 * the menu type by passing a supplier, and the no-argument constructor uses BUNDLEOG.
 */
package net.mcreator.upgradedminecraftforge.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BundleItem extends Item {
	/**
	 * This supplier is resolved only inside the menu factory, so it can be created before the menu
	 * registry is filled.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BundleItem() {
		this(UpgradedMinecraftForgeModMenus.BUNDLEOG);
	}

	protected BundleItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The factory lambda runs on the server with this stack's handler. The hand written to the
		// buffer lets the client-side constructor find the same stack on its own.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BundleogMenu(menu.get(), id, inventory, stack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null)), stack.m_41786_()), buf -> buf.m_130068_(hand));
		// The same stack comes back on both sides, including for a player that is not a
		// ServerPlayer.
		return InteractionResultHolder.m_19090_(stack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets a fresh 27-slot handler, and its contents persist only through
		// serializeNBT and deserializeNBT below.
		ItemStackHandler handler = new ItemStackHandler(27);
		LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
				// Only the item handler capability is answered, for any side; any other capability
				// gets an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, inventory);
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
