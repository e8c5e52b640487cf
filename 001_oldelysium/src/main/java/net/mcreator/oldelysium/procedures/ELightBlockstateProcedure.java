/*
 * Sets the lit property of the block at (x, y, z) from its six face neighbours. The block turns
 * lit when any neighbour has an opticsstrength integer property above 1, or when m_277086_ on a
 * Level returns more than 0 at the position. Otherwise it is unlit. A neighbour without an
 * opticsstrength property counts as -1, so plain blocks never light it.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ELightBlockstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// onlit collects the neighbour result only. The level value is combined with it later,
		// when the block is written.
		boolean onlit = false;
		// The nested tests check one neighbour each in the order z+1, z-1, y+1, y-1, x+1, x-1. The
		// first neighbour with a strength of 2 or more sets onlit and skips the rest. A strength
		// of exactly 1 does not light the block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip2
				? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip2)
				: -1) <= 1) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip8
					? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip8)
					: -1) <= 1) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip14
						? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip14)
						: -1) <= 1) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip20
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip20)
							: -1) <= 1) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip26
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip26)
								: -1) <= 1) {
							if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip32
									? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip32)
									: -1) <= 1) {
								onlit = false;
							} else {
								onlit = true;
							}
						} else {
							onlit = true;
						}
					} else {
						onlit = true;
					}
				} else {
					onlit = true;
				}
			} else {
				onlit = true;
			}
		} else {
			onlit = true;
		}
		// A world that is not a Level counts as 0 here, so for such a world only the neighbours
		// decide.
		if (!onlit && (world instanceof Level _1lvl ? _1lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) <= 0) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A block without a lit boolean property is left unchanged, so calling this on
				// another kind of block does nothing.
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		} else {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is written whether or not lit already has the wanted value.
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
