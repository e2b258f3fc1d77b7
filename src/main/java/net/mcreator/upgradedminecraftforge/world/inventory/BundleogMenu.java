/*
 * A container menu that places an item handler's slots above the player's 27 main slots and 9
 * hotbar slots, and moves stacks between the two groups in m_7648_. The buffer constructors find
 * the handler on the stack in the hand read from the buffer, while BundleItem calls the handler
 * constructor directly.
 */
package net.mcreator.upgradedminecraftforge.world.inventory;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BundleogMenu extends AbstractContainerMenu {
	public final IItemHandler internal;

	public BundleogMenu(int id, Inventory inv, FriendlyByteBuf extra) {
		this(UpgradedMinecraftForgeModMenus.BUNDLEOG.get(), id, inv, extra);
	}

	protected BundleogMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extra) {
		this(type, id, inv, inv.f_35978_.m_21120_(extra.m_130066_(InteractionHand.class)).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null));
	}

	public BundleogMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		this.internal = internal;
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(playerSlot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(playerSlot(inv, i, 8 + i * 18, 142));
	}

	// The stack whose inventory this menu shows stays where it is while the menu is open.
	private Slot playerSlot(Inventory inv, int index, int x, int y) {
		return new Slot(inv, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return this.m_7993_().getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null) != internal;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// This copy is taken before the move, so the result shows the stack as it was.
		ItemStack copy = stack.m_41777_();
		int n = internal.getSlots();
		// Slots below n belong to the handler and are moved into the player slots, while player
		// slots are moved into handler slots 0 to n minus 1. With n at 27, index 30 is a player
		// slot and goes into the handler.
		if (index < n ? !this.m_38903_(stack, n, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, n, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
