/*
 * PaleboatEntity subtype carrying a 27-slot item store that players open as a menu, that is saved
 * with the entity, and whose contents are handed out when m_5907_ runs. Interaction opens a
 * BundleogMenu backed by this same handler, so changes made in the menu land directly in the
 * entity's store. m_7380_ and m_7378_ write and read the store under one shared key.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChesboatpaleEntity extends PaleboatEntity {
	/**
	 * Holds 27 slots, indexed 0 to 26; the menu, saving, loading and the m_5907_ loop all work on
	 * this one instance.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(27);

	public ChesboatpaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UpgradedMinecraftForgeModEntities.CHESBOATPALE.get(), world);
	}

	public ChesboatpaleEntity(EntityType<ChesboatpaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Only a ServerPlayer gets a screen; the menu uses the BOATCHEST menu type and the title
		// "Boatchest", and the buffer consumer writes this entity's m_19879_ value for the
		// receiving side.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inv, p) -> new BundleogMenu(UpgradedMinecraftForgeModMenus.BOATCHEST.get(), id, inv, inventory), Component.m_237113_("Boatchest")), buf -> buf.m_130130_(this.m_19879_()));
		// SUCCESS is returned for every player, including when no screen was opened because the
		// player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "InventoryCustom" must match the one read in m_7378_, or saved items will not be
		// restored.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Parent state is loaded first, then the store is rebuilt from the same compound under the
		// key written by m_7380_.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Walks every slot: each stack that is not m_41619_ goes to m_19983_, then its slot is
		// overwritten with ItemStack.f_41583_ so the handler stops holding it. With items in slots
		// 0 and 5, two stacks go out and the other 25 slots are skipped.
		for (int i = 0; i < inventory.getSlots(); i++)
			if (!inventory.getStackInSlot(i).m_41619_()) {
				this.m_19983_(inventory.getStackInSlot(i));
				inventory.setStackInSlot(i, ItemStack.f_41583_);
			}
	}

	public static void init() {
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.CHESBOATPALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
