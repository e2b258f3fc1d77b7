/*
 * Checks the mod's bundle items, chest boat and menu screens through a ServerPlayer field that
 * JUnit's default lifecycle rebuilds for each test. The use helper puts a stack in the main hand,
 * calls its item's m_7203_ and returns the menu the player then has open in f_36096_, so each call
 * replaces the previous menu. Slots are reached through the menu's f_38839_ list. The shift-click
 * test shows the bundle's own slots come first and the player inventory after them.
 */
package net.mcreator.upgradedminecraftforge;

import static net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems.*;
import static net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.upgradedminecraftforge.entity.ChesboatpaleEntity;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModMenus;
import net.mcreator.upgradedminecraftforge.world.inventory.BoatchestMenu;
import net.mcreator.upgradedminecraftforge.world.inventory.BundleogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class MenusTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	private AbstractContainerMenu use(ItemStack bundle) {
		player.m_21008_(InteractionHand.MAIN_HAND, bundle);
		bundle.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void eachBundleOpensItsOwnMenuOnItsOwnInventory() {
		// items and menus are index-aligned: for example, REDBUNDLE must open REDBUN; the item id
		// names any mismatch.
		List<RegistryObject<Item>> items = List.of(BACKPACKTEST, BUNDLE, REDBUNDLE, BLUE, YELLOW, LIME, BLACK, WHITE, ORANGE, GREEN, PURPLE, PINK, GREY, MAGENTA, DARKGRAY, CYAN, LIGHT_BLUE, BROWNBUNDLE);
		List<RegistryObject<? extends MenuType<?>>> menus = List.of(BGUI, BUNDLEOG, REDBUN, BLUEBUNDLEGUI, YELLOWGUI, LIMEGUI, BLACKGUI, WHITEGUI, ORANGEGUI, GREENGUI, PURPLEGUI, PINKGUI, GREYGUI, MAGENTAGUI, GRAYGUI, CYANGUI, LIGHTBLUEGUI, BROWNGUI);
		for (int i = 0; i < items.size(); i++)
			assertSame(menus.get(i).get(), use(new ItemStack(items.get(i).get())).m_6772_(), items.get(i).getId().toString());
		ItemStack red = new ItemStack(REDBUNDLE.get());
		// Five of Items.f_42398_ go into slot 3 through m_5852_, and reopening the same stack must
		// show them, so the contents stay with the stack across menus.
		use(red).f_38839_.get(3).m_5852_(new ItemStack(Items.f_42398_, 5));
		assertSame(Items.f_42398_, use(red).f_38839_.get(3).m_7993_().m_41720_());
		// The stack goes through m_41777_, m_41739_ on a new CompoundTag and ItemStack.m_41712_,
		// and the rebuilt stack must still open with all 5 in slot 3.
		ItemStack kept = use(ItemStack.m_41712_(red.m_41777_().m_41739_(new CompoundTag()))).f_38839_.get(3).m_7993_();
		assertSame(Items.f_42398_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		// A new red bundle must open with slot 3 empty, so contents belong to each stack, not to
		// the item type.
		assertTrue(use(new ItemStack(REDBUNDLE.get())).f_38839_.get(3).m_7993_().m_41619_());
	}

	@Test
	void shiftClickMovesBetweenInventoryAndBundle() {
		ItemStack bundle = new ItemStack(BUNDLE.get());
		AbstractContainerMenu menu = use(bundle);
		// Inventory slot 9 gets 5 of Items.f_42398_; it appears in the menu at index 27, right
		// after the bundle's 27 slots 0 to 26.
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42398_, 5));
		// Shift-clicking index 27 must empty inventory slot 9 and put all 5 in the bundle's slot
		// 0.
		menu.m_7648_(player, 27);
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Shift-clicking slot 0 sends them back, and they must land in inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// With 27 bundle slots and 27 main-inventory slots, menu index 54 is inventory slot 0,
		// where the bundle now sits.
		player.m_150109_().m_6836_(0, bundle);
		// m_8010_ must refuse that slot while allowing slot 62, another slot of the player's
		// inventory.
		assertFalse(menu.f_38839_.get(54).m_8010_(player));
		assertTrue(menu.f_38839_.get(62).m_8010_(player));
	}

	@Test
	void chestBoatOpensBoatchestOnItsInventory() {
		ChesboatpaleEntity boat = UpgradedMinecraftForgeModEntities.CHESBOATPALE.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(boat);
		// Interacting with the boat must open a BoatchestMenu of type BOATCHEST.
		boat.m_6096_(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = assertInstanceOf(BoatchestMenu.class, player.f_36096_);
		assertSame(BOATCHEST.get(), menu.m_6772_());
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42398_));
		// An item put into menu slot 0 must appear in the boat's inventory slot 0, so the menu
		// works on that inventory directly.
		assertSame(Items.f_42398_, boat.inventory.getStackInSlot(0).m_41720_());
		ServerLevel level = new ServerLevel();
		ChesboatpaleEntity loaded = UpgradedMinecraftForgeModEntities.CHESBOATPALE.get().m_20615_(level);
		// The boat is saved with m_20240_ into a new tag and loaded with m_20258_ into a boat in a
		// fresh level, so only the saved state carries over.
		loaded.m_20258_(boat.m_20240_(new CompoundTag()));
		loaded.m_6034_(3, 64, 5);
		loaded.m_6469_(new DamageSource(null), 100);
		// Destroying the loaded boat must add exactly one entity, the saved item, at the boat's x
		// of 3, and leave its inventory slot empty.
		assertEquals(1, level.entities.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertSame(Items.f_42398_, drop.m_32055_().m_41720_());
		assertEquals(3, drop.m_20185_());
		assertTrue(loaded.inventory.getStackInSlot(0).m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMenuTypeHasItsScreen() {
		for (RegistryObject<MenuType<?>> type : UpgradedMinecraftForgeModMenus.REGISTRY.getEntries()) {
			// Every menu type is tried with a BundleogMenu on a 27-slot handler, since its
			// constructor takes the type as an argument.
			BundleogMenu menu = new BundleogMenu(type.get(), 0, player.m_150109_(), new ItemStackHandler(27));
			var factory = (MenuScreens.ScreenConstructor<BundleogMenu, ?>) MenuScreens.SCREENS.get(type.get());
			// The screen factory registered for the type is called with a title "t"; the cast is
			// unchecked.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("t"));
			assertSame(menu, screen.m_6262_());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Drawing must blit exactly one texture, textures/screens/<id path>.png, so a type
			// registered under path p needs its screen to use textures/screens/p.png.
			assertEquals(List.of(new ResourceLocation("upgraded_minecraft_forge", "textures/screens/" + type.getId().m_135815_() + ".png")), graphics.blits);
		}
	}
}
