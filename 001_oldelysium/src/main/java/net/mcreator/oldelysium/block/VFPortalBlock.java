/*
 * Block that hands player interactions to PortalTeleportProcedure, passing the world, the three
 * int values read from the position, and the player.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.PortalTeleportProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VFPortalBlock extends Block {
	public VFPortalBlock() {
		// Configured like the plain blocks: sound type f_56743_ and the values 1 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Server side only: if its conditions hold, the procedure charges one paper and queues the trip.
		if (!world.m_5776_())
			PortalTeleportProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back on both sides and whatever the procedure did, because the result is
		// fixed rather than taken from execute.
		return InteractionResult.SUCCESS;
	}
}
