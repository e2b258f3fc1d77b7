// Stand-in for Minecraft's Cow: only the members this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends PathfinderMob {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, health 10 and speed 0.2 are not set.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_();
	}
}
