/*
 * Gives the player a fresh stack of the block in the main hand, then runs that block item's
 * placement with a hit on the chosen face of the clicked block.
 */
package net.mcreator.oldelysium;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Places blocks as a player's right-click does: on a face of the clicked block, from the player's look. */
final class Places {
	static void place(ServerPlayer player, Block block, BlockPos clicked, Direction face, double hitY) {
		ItemStack stack = new ItemStack(block);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the block centre pushed half a block by the face's m_122429_ and
		// m_122431_, with y raised by hitY. For example, clicked (400, 64, 400) with both of those
		// at 0 and hitY 1.0 gives (400.5, 65.0, 400.5).
		Vec3 hit = new Vec3(clicked.m_123341_() + 0.5 + face.m_122429_() * 0.5, clicked.m_123342_() + hitY, clicked.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(hit, face, clicked, false)));
	}
}
