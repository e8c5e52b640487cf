/*
 * Spreads three separate layer levels (fluid, electrical and thermal) outward by one step. It
 * scans the 27 blocks of the 3x3x3 cube centred on (x, y, z) and takes the highest value of each
 * integer property "fluidlayer", "electricallayer" and "thermallayer" found there. It then writes
 * that maximum minus one onto the centre block. The whole scan finishes before any write, and each
 * write re-reads the centre's state so that the three updates build on one another.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class InfraStructureLayersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double hightestf = 0;
		double higheste = 0;
		double highestt = 0;
		hightestf = 0;
		higheste = 0;
		highestt = 0;
		// Find the highest layer of each kind in the surrounding 3x3x3 area; a core counts as 5
		sx = -1;
		// sx, sy and sz each run through -1, 0 and 1, and sy and sz are reset before their inner
		// loops, so the centre block itself is one of the 27 positions checked.
		for (int index0 = 0; index0 < 3; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// A core block sets the maximum outright and its property is not read. For any
					// other block, one with no integer property of that name yields -1, which
					// never beats the starting 0.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == OldElysiumModBlocks.FLUID_CORE.get()) {
						hightestf = 5;
					} else {
						if (((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("fluidlayer") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_61143_(_getip)
								: -1)) > hightestf) {
							hightestf = world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("fluidlayer") instanceof IntegerProperty _getip
									? (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_61143_(_getip)
									: -1;
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == OldElysiumModBlocks.ELECTRICAL_CORE.get()) {
						higheste = 5;
					} else {
						if (((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("electricallayer") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_61143_(_getip)
								: -1)) > higheste) {
							higheste = world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("electricallayer") instanceof IntegerProperty _getip
									? (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_61143_(_getip)
									: -1;
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == OldElysiumModBlocks.THERMAL_CORE.get()) {
						highestt = 5;
					} else {
						if (((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("thermallayer") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_61143_(_getip)
								: -1)) > highestt) {
							highestt = world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("thermallayer") instanceof IntegerProperty _getip
									? (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_61143_(_getip)
									: -1;
						}
					}
					// Without this step and the matching ones for sy and sx, the offsets would
					// stay fixed and the same block would be read three times.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		{
			// Example: a fluid core anywhere in the cube gives 5, so the centre gets fluidlayer 4.
			// If the highest value found is 3, counting the centre's own value, the centre gets 2.
			// If nothing is found the maximum stays 0 and the value to write is -1.
			int _setval = (int) (hightestf - 1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The write happens only when the centre block has this property and the value is
			// among its allowed values; otherwise the centre is left unchanged. Flag 3 updates
			// neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("fluidlayer") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
		}
		{
			int _setval = (int) (higheste - 1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The state is read again rather than reused, so this write starts from the state that
			// already carries the new fluid layer instead of overwriting it.
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("electricallayer") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
		}
		{
			int _setval = (int) (highestt - 1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The same fresh read keeps both earlier changes.
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("thermallayer") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
		}
	}
}
