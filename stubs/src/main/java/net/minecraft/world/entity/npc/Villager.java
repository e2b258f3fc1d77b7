// Stand-in for Minecraft's Villager: only the members this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns plain mob attributes here, whereas Minecraft adds movement speed and follow range.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_();
	}
}
