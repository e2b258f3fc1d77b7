/*
 * Exercises the mod's entities on ServerLevel and ClientLevel objects and reads the outcome from
 * the level's public entities, particles and sounds lists. The spawn helper makes an entity of a
 * type with m_20615_ and moves it to (x, 64, 0), while drops turns every entity in a level into
 * its item. drops casts each entity to ItemEntity, so it can only be used on levels whose entity
 * list holds drops alone. Most cases use a fresh level so these lists start empty, and every test
 * relies on GameHost.load() having filled the registries first.
 */
package net.mcreator.upgradedminecraftforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities.*;

import java.util.List;

import net.mcreator.upgradedminecraftforge.entity.BreezeEntity;
import net.mcreator.upgradedminecraftforge.entity.FdEntity;
import net.mcreator.upgradedminecraftforge.entity.Frozenball2Entity;
import net.mcreator.upgradedminecraftforge.entity.RacoonEntity;
import net.mcreator.upgradedminecraftforge.entity.StareHerobrineEntity;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class EntitiesTest {
	/**
	 * One DamageSource built with a null argument is reused by every damage call in this class.
	 */
	private static final DamageSource HIT = new DamageSource(null);

	@BeforeAll
	static void load() {
		GameHost.load();
	}

	/**
	 * The entity is created in the given level and placed at y 64, z 0; this helper never calls
	 * m_7967_ itself.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		return entity;
	}

	/**
	 * The order of level.entities is kept, so callers compare drops as exact ordered lists.
	 */
	private static List<Item> drops(Level level) {
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void everyLivingTypeIsSetUpAndEachEggSpawnsItsMob() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type counts as living when the entity it makes is a Mob.
			boolean mob = type.m_20615_(level) instanceof Mob;
			living += mob ? 1 : 0;
			// Comparing booleans checks both directions: each Mob type must have attributes and
			// spawn placement data, and no other type may have either.
			assertEquals(mob, GameHost.ATTRIBUTES.containsKey(type));
			assertEquals(mob, SpawnPlacements.DATA.containsKey(type));
		}
		// Exactly 60 registered types make Mob instances.
		assertEquals(60, living);
		int eggs = 0;
		// One player and one level serve every egg, so each spawned mob stays in the list and is
		// picked as the last entry right after its egg is used.
		ServerPlayer player = new ServerPlayer(level);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				ItemStack stack = new ItemStack(egg);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				// The hit is on the top face of the block at (0, 63, 0) at point (0.5, 64, 0.5),
				// so the mob is expected at y 64, on top of that block.
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
				Entity mob = assertInstanceOf(Mob.class, level.entities.get(level.entities.size() - 1));
				// The spawned mob's type must be the one the egg reports from m_43228_.
				assertSame(egg.m_43228_(null), mob.m_6095_());
				assertEquals(64, mob.m_20186_());
				// Using the egg must leave the one-item stack reporting m_41619_.
				assertTrue(stack.m_41619_());
				eggs++;
			}
		// With 60 eggs and 60 entities in total, the egg count matches the 60 living types counted
		// above.
		assertEquals(60, level.entities.size());
		assertEquals(60, eggs);
	}

	@Test
	void chickensEightAndNineDropWhatTheirProceduresName() {
		ServerLevel level = new ServerLevel();
		// A 100-point hit on CH_8 must drop exactly these three items in this order, the middle
		// one being the item form of Blocks.f_50073_.
		spawn(CH_8.get(), level, 0).m_6469_(HIT, 100);
		assertEquals(List.of(Items.f_42581_, Blocks.f_50073_.m_5456_(), Items.f_42402_), drops(level));
		// A fresh level keeps CH_8's drops out of CH_9's list.
		level = new ServerLevel();
		spawn(CH_9.get(), level, 0).m_6469_(HIT, 100);
		assertEquals(List.of(Items.f_42587_, Items.f_42581_, Items.f_42402_), drops(level));
		// Since level now holds CH_9 only, this particle must come from CH_9's death.
		assertEquals(List.of(ParticleTypes.f_123781_), level.particles);
	}

	@Test
	void snowZombiesSometimesDropOneFrozenBall() {
		ServerLevel level = new ServerLevel();
		// 300 zombies spread along x from 0 to 299 all die in one level, so their drops accumulate
		// in one list.
		for (int i = 0; i < 300; i++)
			spawn(SNOW_ZOMBIE.get(), level, i).m_6469_(HIT, 100);
		List<Item> drops = drops(level);
		// Dropping is random: the count must be above 0 and below 300, so the test fails only if
		// every zombie or no zombie drops.
		assertTrue(drops.size() > 0 && drops.size() < 300, "drops: " + drops.size());
		assertTrue(drops.stream().allMatch(item -> item == UpgradedMinecraftForgeModItems.FROZENBA.get()));
	}

	@Test
	void hurtHerobrineVanishesOnlyOnTheServer() {
		// The HEROBRINE type produces FdEntity instances.
		FdEntity server = spawn(HEROBRINE.get(), new ServerLevel(), 0);
		server.m_6469_(HIT, 1);
		// A 1-point hit is enough to make m_213877_ true on the server.
		assertTrue(server.m_213877_());
		FdEntity client = spawn(HEROBRINE.get(), new ClientLevel(), 0);
		client.m_6469_(HIT, 1);
		// The same hit on a ClientLevel must leave m_213877_ false.
		assertFalse(client.m_213877_());
	}

	@Test
	void staringHerobrineVanishesWhenFacingAlongZ() {
		// Each rotation gets a fresh entity and level, so a removal in one case cannot carry over
		// to the next.
		for (float yRot : new float[] { 0, 90, 180, 270 }) {
			StareHerobrineEntity herobrine = spawn(STARE_HEROBRINE.get(), new ServerLevel(), 0);
			herobrine.m_146922_(yRot);
			herobrine.m_6075_();
			// Only 0 and 180 satisfy yRot % 180 == 0, so the entity must be gone after one m_6075_
			// call there and must stay at 90 and 270.
			assertEquals(yRot % 180 == 0, herobrine.m_213877_(), "yRot " + yRot);
		}
	}

	@Test
	void frozenBlazeAndBoggedShootAtTheirTarget() {
		for (EntityType<? extends Mob> type : List.of(FROZEN_BLAZE.get(), BOGGED.get())) {
			ServerLevel level = new ServerLevel();
			Mob shooter = spawn(type, level, 0);
			// BOGGED fires straight away through m_6504_ at a PIG_2 at x 10.
			if (type == BOGGED.get())
				((RangedAttackMob) shooter).m_6504_(spawn(PIG_2.get(), level, 10), 1);
			else {
				// FROZEN_BLAZE needs a ServerPlayer added to the level at x 8 and must fire on its
				// own while ticking.
				ServerPlayer player = new ServerPlayer(level);
				player.m_6034_(8, 64, 0);
				level.m_7967_(player);
				// The player is the first entity, so a size of 2 means the shot has appeared; the
				// 100-tick bound stops the loop if it never fires.
				for (int i = 0; i < 100 && level.entities.size() < 2; i++)
					shooter.m_8119_();
			}
			// The newest entity is taken as the shot in both cases.
			AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(type == BOGGED.get() ? POISON.get() : FROZENBALL_2.get(), shot.m_6095_());
			assertSame(shooter, shot.m_19749_());
			// Both targets sit at larger x on z 0, so the shot must move in positive x with z
			// speed under 1e-9.
			assertTrue(shot.m_20184_().f_82479_ > 0 && Math.abs(shot.m_20184_().f_82481_) < 1e-9);
		}
		Frozenball2Entity ball = spawn(FROZENBALL_2.get(), new ServerLevel(), 0);
		// A FROZENBALL_2 projectile must report FROZENBA as its item from m_7846_.
		assertSame(UpgradedMinecraftForgeModItems.FROZENBA.get(), ball.m_7846_().m_41720_());
	}

	@Test
	void racoonsAndBreezeAnswerWithTheirSounds() {
		for (EntityType<? extends RacoonEntity> type : List.of(RACOON.get(), WHITE_RACOON.get())) {
			ServerLevel level = new ServerLevel();
			// RACOON and WHITE_RACOON share one entity class and must both use the RACOON sound
			// from m_7515_.
			RacoonEntity racoon = spawn(type, level, 0);
			assertSame(UpgradedMinecraftForgeModSounds.RACOON.get(), racoon.m_7515_());
			racoon.m_6469_(HIT, 100);
			// A killing hit must record RACOONDEATH and nothing else.
			assertEquals(List.of(UpgradedMinecraftForgeModSounds.RACOONDEATH.get()), level.sounds);
		}
		ServerLevel level = new ServerLevel();
		BreezeEntity breeze = spawn(BREEZE.get(), level, 0);
		// BREEZE's m_7515_ sound differs from the ones its hits record.
		assertSame(UpgradedMinecraftForgeModSounds.BREEZEH3.get(), breeze.m_7515_());
		breeze.m_6469_(HIT, 1);
		breeze.m_6469_(HIT, 100);
		// A non-lethal hit records BREEZEH1 and the killing hit records BREEZEDEAD, in that order.
		assertEquals(List.of(UpgradedMinecraftForgeModSounds.BREEZEH1.get(), UpgradedMinecraftForgeModSounds.BREEZEDEAD.get()), level.sounds);
	}
}
