/*
 * Reads the redstone signal arriving from all six neighbours and keeps the strongest. It splits
 * presence into the side behind the switch and every other side, then writes these into the block
 * state's properties that the block actually has. The new state is set with flag 3.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OpticsSwitchProcedure {
	/**
	 * Turns the redstone signal at the switch into its optics strength. bottompower is the signal from the block the
	 * switch is mounted on, toppower any signal from the other sides.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Signal queries need a Level, so on any other accessor the state is left as it is.
		if (!(world instanceof Level _level))
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The back side is derived from the block's facing property; a block without one falls
		// back to DOWN.
		Direction back = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp).m_122424_() : Direction.DOWN;
		int signal = 0;
		boolean bottom = false;
		boolean top = false;
		for (Direction side : Direction.values()) {
			// Each neighbour is asked for the signal it gives toward this block; the strongest
			// wins, so sides giving 3 and 7 yield 7.
			int sideSignal = _level.m_277185_(_pos.m_121945_(side), side);
			signal = Math.max(signal, sideSignal);
			// A signal only on the back face gives bottom true and top false; a signal on any
			// other face sets top, and top stays set once any such face is powered.
			if (side == back)
				bottom = sideSignal > 0;
			else
				top |= sideSignal > 0;
		}
		BlockState _bs = blockstate;
		// Each property is set only if the block defines it, so a block without bottompower still
		// gets toppower and opticsstrength.
		if (_bs.m_60734_().m_49965_().m_61081_("bottompower") instanceof BooleanProperty _bp)
			_bs = _bs.m_61124_(_bp, bottom);
		if (_bs.m_60734_().m_49965_().m_61081_("toppower") instanceof BooleanProperty _tp)
			_bs = _bs.m_61124_(_tp, top);
		if (_bs.m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _ip)
			_bs = _bs.m_61124_(_ip, signal);
		// The state is written even when it has not changed, with flag 3.
		world.m_7731_(_pos, _bs, 3);
	}
}
