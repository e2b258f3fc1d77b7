/*
 * A bulb block that keeps DeactivatedbulbBlock's properties, since it declares no constructor. On
 * m_6227_ it runs Axeandwaxed5Procedure with the world, the integer coordinates and the acting
 * player.
 */
package net.mcreator.upgradedminecraftforge.block;

import net.mcreator.upgradedminecraftforge.procedures.Axeandwaxed5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WeatherdeactivatedbulbBlock extends DeactivatedbulbBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is thrown away, and the method returns InteractionResult.SUCCESS
		// whichever hand was used and whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Axeandwaxed5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
