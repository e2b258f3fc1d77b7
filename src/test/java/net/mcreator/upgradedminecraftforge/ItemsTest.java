/*
 * Drives the mod's items and enchantments directly through their Item and Enchantment methods.
 * Players and monsters are made as anonymous subclasses by the player and mob helpers, and results
 * are read from effect lookups, stack counts and the level's entities, particles and sounds lists.
 * mob returns MobType.f_21643_ from m_6336_ when its illager flag is set and the inherited value
 * otherwise, so one class covers both kinds of victim. Each test builds its own ServerLevel, or a
 * ClientLevel where server and client results are compared, so recorded entries never mix between
 * tests.
 */
package net.mcreator.upgradedminecraftforge;

import static net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEnchantments.*;
import static net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class ItemsTest {
	/**
	 * Every use and hold in this class goes through the main hand.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	private static Player player(Level level) {
		return new Player(level) {
		};
	}

	/**
	 * The monster is built with a null first argument; only m_6336_ is changed.
	 */
	private static Monster mob(Level level, boolean illager) {
		return new Monster(null, level) {
			@Override
			public MobType m_6336_() {
				return illager ? MobType.f_21643_ : super.m_6336_();
			}
		};
	}

	@Test
	void drinkingAnOminousItemGivesBadOmenOfItsLevelOnTheServerOnly() {
		// items and levels are index-aligned: the item at index amp must give amplifier amp and
		// show numeral levels[amp], so OMINOUS_BOTTLE gives 0 with "(Omen I)" and OMINOUS_5 gives
		// 4 with "(Omen V)".
		List<RegistryObject<Item>> items = List.of(OMINOUS_BOTTLE, OMINOUS_BOTTLE_2, OMINOUS_3, OMINOUS_4, OMINOUS_5);
		String[] levels = {"I", "II", "III", "IV", "V"};
		for (int amp = 0; amp < 5; amp++) {
			Item item = items.get(amp).get();
			Player drinker = player(new ServerLevel());
			// The item is used in the drinker's own level, as returned by m_9236_.
			item.m_5922_(new ItemStack(item), drinker.m_9236_(), drinker);
			MobEffectInstance omen = drinker.m_21124_(MobEffects.f_19594_);
			assertEquals(amp, omen.m_19564_());
			// Every bottle gives the same duration, 150000; only the amplifier differs.
			assertEquals(150000, omen.m_19557_());
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with a null flag, and only its last line is checked.
			item.m_7373_(new ItemStack(item), drinker.m_9236_(), tooltip, null);
			assertEquals("(Omen " + levels[amp] + ")", tooltip.get(tooltip.size() - 1).getString());
			// The same use on a ClientLevel player must give no MobEffects.f_19594_ effect.
			Player client = player(new ClientLevel());
			item.m_5922_(new ItemStack(item), client.m_9236_(), client);
			assertFalse(client.m_21023_(MobEffects.f_19594_));
		}
	}

	@Test
	void killingAnIllagerTakesBadOmenAndDropsOnlyOminousBottles() {
		Set<Item> bottles = Set.of(OMINOUS_BOTTLE.get(), OMINOUS_BOTTLE_2.get(), OMINOUS_3.get(), OMINOUS_4.get(), OMINOUS_5.get());
		// The same 100 kills run once with illager victims and once with plain ones.
		for (boolean illager : new boolean[] {true, false}) {
			ServerLevel level = new ServerLevel();
			Player killer = player(level);
			for (int i = 0; i < 100; i++) {
				// The effect is granted again before each kill because an illager kill must remove
				// it.
				killer.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 150000, 0));
				assertTrue(mob(level, illager).m_6469_(new DamageSource(killer), 100));
				// The effect must be gone after an illager kill and still present after a plain
				// one.
				assertEquals(!illager, killer.m_21023_(MobEffects.f_19594_));
			}
			// Illager kills must drop something at least once in 100; plain kills must drop
			// nothing.
			assertEquals(!illager, level.entities.isEmpty());
			for (Entity drop : level.entities)
				assertTrue(bottles.contains(((ItemEntity) drop).m_32055_().m_41720_()));
		}
	}

	@Test
	void aMaceHitGivesItsEffectsAndWindBurstAndDensityAddTheirs() {
		ServerLevel level = new ServerLevel();
		Player attacker = player(level);
		Monster target = mob(level, false);
		Item mace = MACE.get();
		// The first hit uses an unenchanted mace.
		mace.m_7579_(new ItemStack(mace), target, attacker);
		// The unenchanted hit gives amplifier 8 to each side: MobEffects.f_19620_ on the target
		// and f_19591_ on the attacker; the attacker must not get f_19620_ and the target must not
		// get f_19602_.
		assertEquals(8, target.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(8, attacker.m_21124_(MobEffects.f_19591_).m_19564_());
		assertFalse(attacker.m_21023_(MobEffects.f_19620_));
		assertFalse(target.m_21023_(MobEffects.f_19602_));
		// One hit must add exactly one f_123796_ particle and the breezeh2 sound looked up by its
		// id.
		assertEquals(List.of(ParticleTypes.f_123796_), level.particles);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge", "breezeh2"))), level.sounds);
		ItemStack enchanted = new ItemStack(mace);
		// WIND_BURST_3 and DENSITY_5 are each added at level 1 on a new stack.
		enchanted.m_41663_(WIND_BURST_3.get(), 1);
		enchanted.m_41663_(DENSITY_5.get(), 1);
		mace.m_7579_(enchanted, target, attacker);
		// The enchanted hit must now give the attacker f_19620_ with duration 32 and amplifier 15,
		// and the target f_19602_ with amplifier 3.
		assertEquals(32, attacker.m_21124_(MobEffects.f_19620_).m_19557_());
		assertEquals(15, attacker.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(3, target.m_21124_(MobEffects.f_19602_).m_19564_());
	}

	@Test
	void enchantmentRules() {
		List<RegistryObject<Enchantment>> all = List.of(WIND_BURST, WIND_BURST_2, WIND_BURST_3, DENSITY, DENSITY_2, DENSITY_3, DENSITY_4, DENSITY_5);
		// bit j of listed[i]: all[i] names all[j] among its compatible enchantments
		int windBursts = 0b111, densities = 0b11111000;
		// Worked out, listed[3] = 0b111 | 0b1000 = 0b1111, so DENSITY names the three wind bursts
		// and itself.
		int[] listed = {densities, densities, densities, windBursts | 0b1000, windBursts | 0b11000, windBursts | 0b11000, windBursts, windBursts | 0b111000};
		for (int i = 0; i < 8; i++) {
			Enchantment e = all.get(i).get();
			// m_44695_ must be true only when each of the two lists the other. For DENSITY with
			// DENSITY_2, bit 4 of 0b1111 is 0, so the answer is false even though DENSITY_2 names
			// DENSITY. For WIND_BURST with DENSITY, both bits are set, so it is true. The wind
			// bursts leave bit i of their own entry clear and so are never compatible with
			// themselves.
			for (int j = 0; j < 8; j++)
				assertEquals((listed[i] >> j & listed[j] >> i & 1) == 1, e.m_44695_(all.get(j).get()), i + " with " + j);
			// Every enchantment must apply to the mace at the table and never to Items.f_42398_.
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(MACE.get())));
			assertFalse(e.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
			// m_7205_ must return its level unchanged for every level from 1 to 5.
			for (int level = 1; level <= 5; level++)
				assertEquals(level, e.m_7205_(level, null));
			// m_6591_ is true for the three wind bursts at indexes 0 to 2 only.
			assertEquals(i < 3, e.m_6591_());
		}
	}

	@Test
	void theIceWandAndTheWindChargeLaunchTheirEntities() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		ItemStack wand = new ItemStack(ICEWAND.get());
		player.m_21008_(HAND, wand);
		// Each item is put in the hand before m_7203_, so any count change lands on that stack.
		wand.m_41720_().m_7203_(level, player, HAND);
		ItemStack charges = new ItemStack(WIND_CHARGE_1.get(), 3);
		player.m_21008_(HAND, charges);
		charges.m_41720_().m_7203_(level, player, HAND);
		// The wand's entity must come first and the charge's second, and no other entity may be
		// added.
		assertEquals(List.of(UpgradedMinecraftForgeModEntities.FOZENBALL.get(), UpgradedMinecraftForgeModEntities.WINDCHARGE.get()), level.entities.stream().map(Entity::m_6095_).toList());
		// The wand keeps its count of 1 while one of the 3 charges is used up, leaving 2.
		assertEquals(1, wand.m_41613_());
		assertEquals(2, charges.m_41613_());
	}

	@Test
	void aBoatItemPlacesItsBoatWhereItIsUsed() {
		// Map.of gives no iteration order, so each pair gets its own level and player.
		Map<RegistryObject<Item>, Supplier<? extends EntityType<?>>> boats = Map.of(PALEBOATTEST, UpgradedMinecraftForgeModEntities.PALEBOAT, PALEBOATCHEST, UpgradedMinecraftForgeModEntities.CHESBOATPALE);
		boats.forEach((item, type) -> {
			ServerLevel level = new ServerLevel();
			Player player = player(level);
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(HAND, stack);
			// The block at (1, 1, 3) is hit on its top face at point (1, 2, 3).
			stack.m_41720_().m_6225_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, new BlockPos(1, 1, 3), false)));
			assertEquals(1, level.entities.size());
			Entity boat = level.entities.get(0);
			assertSame(type.get(), boat.m_6095_());
			// The boat must sit exactly at the hit point.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(boat.m_20185_(), boat.m_20186_(), boat.m_20189_()));
			// The one-item stack must be used up.
			assertEquals(0, stack.m_41613_());
		});
	}

	@Test
	void theDiscsPlayTheirSoundEvents() {
		// requireNonNull makes a missing sound id fail at once; otherwise assertSame would pass
		// when both the lookup and m_43051_ returned null.
		Map.of(CREATOR, "creator", CREATOR_MUSICBOX, "creatormusicbox", PRECIPICE, "precipice").forEach((item, sound) -> assertSame(
				Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgraded_minecraft_forge", sound))), ((RecordItem) item.get()).m_43051_()));
	}
}
