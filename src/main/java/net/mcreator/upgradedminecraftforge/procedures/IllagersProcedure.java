/*
 * Reacts to living-entity deaths through the Forge event bus. onEntityDeath forwards the dying
 * entity, its level and position, and the damage source's m_7639_ entity to the private execute.
 * When both entities exist and the dying one's mob type is MobType.f_21643_, a living source
 * entity has effect f_19594_ removed. Three independent random rolls may then each drop bottle
 * items at the death position. The public overload runs the same logic with no event.
 */
package net.mcreator.upgradedminecraftforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IllagersProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source gives no m_7639_ entity is ignored entirely, drops included.
		if (entity != null && sourceentity != null) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Runs on every qualifying death, before the drop rolls and regardless of
					// their results.
					_entity.m_21195_(MobEffects.f_19594_);
				}

				// Each roll takes a fresh value from 1 to 5, so OMINOUS_BOTTLE drops with chance
				// 1/5, independent of the later rolls.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.OMINOUS_BOTTLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}

				// When this draw is not 2, the else branch draws again instead of reusing it.
				// OMINOUS_BOTTLE_2 therefore has chance 1/5 and OMINOUS_3 has 4/5 × 1/5 = 4/25.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.OMINOUS_BOTTLE_2.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.OMINOUS_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}

				// Same pattern, with OMINOUS_4 at 1/5 and OMINOUS_5 at 4/25. Across the three
				// groups a death can drop up to three items, and drops none with chance 4/5 ×
				// 16/25 × 16/25 = 1024/3125, about one in three.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.OMINOUS_4.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UpgradedMinecraftForgeModItems.OMINOUS_5.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
