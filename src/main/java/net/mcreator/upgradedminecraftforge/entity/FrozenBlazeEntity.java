/*
 * Ranged Monster that targets players and fires Frozenball2Entity shots. m_8099_ adds a target
 * goal and a RangedAttackGoal. The goal calls back into m_6504_ through the RangedAttackMob
 * interface, which spawns the projectile toward the chosen target.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozenBlazeEntity extends Monster implements RangedAttackMob {
	public FrozenBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves FROZEN_BLAZE from its registry object.
		this(UpgradedMinecraftForgeModEntities.FROZEN_BLAZE.get(), world);
	}

	public FrozenBlazeEntity(EntityType<FrozenBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are set up first; the two added below sit on top of them, both at
		// priority 1.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Runs at a speed modifier of 1.25 with a 20-tick attack interval and a 10-block attack
		// range; the goal needs this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	public static void init() {
		// Ground spawning at the MOTION_BLOCKING_NO_LEAVES height, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(UpgradedMinecraftForgeModEntities.FROZEN_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values, 0.3, 10 and 3, on Mob.m_21552_ as the other Monster types here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The level and the aim are both worked out inside Frozenball2Entity.shoot from this
		// entity and the target.
		Frozenball2Entity.shoot(this, target);
	}
}
