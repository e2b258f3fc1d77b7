// Stand-in for Minecraft's Chicken: only the members this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Chicken extends PathfinderMob {
	protected Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, health 4 and speed 0.25 are not set.
	 */
	public static AttributeSupplier.Builder m_28263_() {
		return Mob.m_21552_();
	}
}
