/*
 * Projectile built on ModArrow that shows as the FROZENBA item through ItemSupplier. shoot creates
 * a fresh instance in the given level and hands it to ModArrow's shoot, aimed along the shooter's
 * m_20154_ vector.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FozenballEntity extends ModArrow implements ItemSupplier {
	public FozenballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the FOZENBALL type comes from its registry object.
		this(UpgradedMinecraftForgeModEntities.FOZENBALL.get(), world);
	}

	public FozenballEntity(EntityType<FozenballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call; nothing is cached between calls.
		return new ItemStack(UpgradedMinecraftForgeModItems.FROZENBA.get());
	}

	public static FozenballEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The direction comes from the shooter alone, so no target is needed, unlike
		// Frozenball2Entity.shoot.
		return shoot(new FozenballEntity(UpgradedMinecraftForgeModEntities.FOZENBALL.get(), world), entity, entity.m_20154_());
	}
}
