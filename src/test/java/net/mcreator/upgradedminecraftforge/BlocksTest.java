/*
 * Checks mod blocks, items and fluids against a loaded game. The tests cover creative tab
 * contents, how a bulb block reacts to three held items, the creaking heart's switch at a set day
 * time, drops from breaking birch leaves, placing mud from its bucket, and the particles of three
 * leaf blocks. GameHost.load runs once before all tests. Each test then builds its own ServerLevel
 * or ClientLevel, whose particles, ticks and entities lists the assertions read.
 */
package net.mcreator.upgradedminecraftforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModBlocks;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModFluids;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	@Test
	void creativeTabsReceiveTheHandlersEntriesBlocksThroughTheirItems() {
		// 187 is the total number of entries over all tabs, and none of them may be the item
		// Items.f_41852_.
		assertEquals(187, GameHost.TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
		for (List<ItemStack> entries : GameHost.TAB_CONTENTS.values())
			for (ItemStack stack : entries)
				assertNotSame(Items.f_41852_, stack.m_41720_());
		// The first entry of tab f_256788_ must be the block item of PALE_WOOD_WOOD, and the first
		// of f_256968_ must be the mud bucket, so the order of entries in these tabs matters.
		ItemStack first = GameHost.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(0);
		assertSame(UpgradedMinecraftForgeModBlocks.PALE_WOOD_WOOD.get(), ((BlockItem) first.m_41720_()).m_40614_());
		assertSame(UpgradedMinecraftForgeModItems.MUD_BUCKET.get(), GameHost.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).get(0).m_41720_());
	}

	@Test
	void weatheredBulbIsWaxedByHoneycombScrapedByAnAxeAndLeftAloneByAStick() {
		// Each held item gets a fresh level. f_42784_ must turn the bulb into COPPER_BULB_WAXED_15
		// with particle f_175828_, f_42386_ must give DEACTIVATEDBULBEXPOSED with no particles,
		// and f_42398_ must leave the block as it was.
		ServerLevel waxed = useBulbWith(Items.f_42784_);
		assertSame(UpgradedMinecraftForgeModBlocks.COPPER_BULB_WAXED_15.get(), waxed.m_8055_(POS).m_60734_());
		assertTrue(waxed.particles.contains(ParticleTypes.f_175828_));
		ServerLevel scraped = useBulbWith(Items.f_42386_);
		assertSame(UpgradedMinecraftForgeModBlocks.DEACTIVATEDBULBEXPOSED.get(), scraped.m_8055_(POS).m_60734_());
		assertTrue(scraped.particles.isEmpty());
		assertSame(UpgradedMinecraftForgeModBlocks.WEATHERDEACTIVATEDBULB.get(), useBulbWith(Items.f_42398_).m_8055_(POS).m_60734_());
	}

	private static ServerLevel useBulbWith(Item held) {
		ServerLevel level = new ServerLevel();
		Block bulb = UpgradedMinecraftForgeModBlocks.WEATHERDEACTIVATEDBULB.get();
		level.m_7731_(POS, bulb.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Every held item must make the block's m_6227_ return SUCCESS, including the one that
		// changes nothing.
		assertEquals(InteractionResult.SUCCESS, bulb.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, POS, false)));
		return level;
	}

	@Test
	void creakingHeartActivatesAtDayTime1555AndNotBefore() {
		ServerLevel level = new ServerLevel();
		Block heart = UpgradedMinecraftForgeModBlocks.CREAKING_HEART.get();
		level.m_7731_(POS, heart.m_49966_(), 3);
		// Placing the heart must record exactly one tick at POS. A tick at day time 1554 keeps the
		// heart and adds a second entry, while a tick at 1555 replaces it with
		// CREAKING_HEART_ACTIVATED.
		assertEquals(List.of(POS), level.ticks);
		level.dayTime = 1554;
		heart.m_213897_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertSame(heart, level.m_8055_(POS).m_60734_());
		assertEquals(2, level.ticks.size());
		level.dayTime = 1555;
		heart.m_213897_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertSame(UpgradedMinecraftForgeModBlocks.CREAKING_HEART_ACTIVATED.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void breakingBirchLeavesAsAPlayerDropsOnlyAcornsNowAndThen() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block birch = UpgradedMinecraftForgeModBlocks.BIRCH.get();
		// Runs 300 rounds of placing and breaking at one position, and each break must leave
		// f_50016_. Across the rounds at least one drop must appear, and every dropped entity must
		// be an ItemEntity holding ACORN.
		for (int i = 0; i < 300; i++) {
			level.m_7731_(POS, birch.m_49966_(), 3);
			assertTrue(birch.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, new FluidState(null)));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		}
		assertFalse(level.entities.isEmpty());
		for (Entity drop : level.entities)
			assertSame(UpgradedMinecraftForgeModItems.ACORN.get(), ((ItemEntity) drop).m_32055_().m_41720_());
	}

	@Test
	void mudBucketCarriesTheMudFluidWhoseBlockIsTheMudBlock() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// The player stands at 0.5, 64, 0.5 with a block of f_50073_ at 0, 65, 3. Using the bucket
		// must put MUD in the cell beside that block at 0, 65, 2 and leave f_42446_ in the hand.
		level.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50073_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UpgradedMinecraftForgeModItems.MUD_BUCKET.get()));
		UpgradedMinecraftForgeModItems.MUD_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(UpgradedMinecraftForgeModBlocks.MUD.get(), level.m_8055_(new BlockPos(0, 65, 2)).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The mud block must also report the very fluid that UpgradedMinecraftForgeModFluids.MUD
		// registers, which ties the block, the bucket and the fluid together.
		assertSame(UpgradedMinecraftForgeModFluids.MUD.get(), ((LiquidBlock) UpgradedMinecraftForgeModBlocks.MUD.get()).getFluid());
	}

	@Test
	void eachAutumnLeavesBlockSpawnsItsOwnFallingLeaves() {
		assertFallingLeaves(UpgradedMinecraftForgeModBlocks.OAKAUTUNM.get(), UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVESRED.get());
		assertFallingLeaves(UpgradedMinecraftForgeModBlocks.BIRCH.get(), UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVESYELLOW.get());
		assertFallingLeaves(UpgradedMinecraftForgeModBlocks.SPURCE.get(), UpgradedMinecraftForgeModParticleTypes.FALLINGLEAVES.get());
	}

	private static void assertFallingLeaves(Block leaves, ParticleOptions particle) {
		ClientLevel level = new ClientLevel();
		// Seed 7 fixes the random sequence, so the 200 calls spawn the same particles on every
		// run. At least one particle must appear, and each one must be the expected type.
		RandomSource random = RandomSource.m_216335_(7);
		for (int i = 0; i < 200; i++)
			leaves.m_214162_(leaves.m_49966_(), level, POS, random);
		assertFalse(level.particles.isEmpty());
		for (ParticleOptions spawned : level.particles)
			assertSame(particle, spawned);
	}
}
