/*
 * Projectile on ModArrow, drawn as the FROZENBA item, whose shoot aims from one living entity at
 * another. It takes the shooter's level and a direction built from both entities' m_146892_
 * values, then passes both to ModArrow's shoot.
 */
package net.mcreator.upgradedminecraftforge.entity;

import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModEntities;
import net.mcreator.upgradedminecraftforge.init.UpgradedMinecraftForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Frozenball2Entity extends ModArrow implements ItemSupplier {
	public Frozenball2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the FROZENBALL_2 registry object supplies the type.
		this(UpgradedMinecraftForgeModEntities.FROZENBALL_2.get(), world);
	}

	public Frozenball2Entity(EntityType<Frozenball2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new FROZENBA stack is made on every call, the same item FozenballEntity returns.
		return new ItemStack(UpgradedMinecraftForgeModItems.FROZENBA.get());
	}

	public static Frozenball2Entity shoot(LivingEntity entity, LivingEntity target) {
		// The direction is the target's m_146892_ with m_82546_ applied against the shooter's, so
		// each shot is aimed from where both entities are at the moment of the call.
		return shoot(new Frozenball2Entity(UpgradedMinecraftForgeModEntities.FROZENBALL_2.get(), entity.m_9236_()), entity, target.m_146892_().m_82546_(entity.m_146892_()));
	}
}
