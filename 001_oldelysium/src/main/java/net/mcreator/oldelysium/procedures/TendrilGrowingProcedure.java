/*
 * Randomly grows biomass tendrils into the block at (x, y, z) from one of twelve nearby positions.
 * Unless the BIOMASSFREEZE game rule is on, one roll picks a single neighbour. The order is the
 * four side neighbours in x and z, then the x-axis diagonals one block up and down, then the
 * z-axis diagonals one block up and down; the positions straight above and below are never
 * checked. If the picked neighbour is an artery, tendril base, tendril or biomass block, the
 * target becomes a tendril block in its default state, whatever it held before; otherwise the call
 * does nothing.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TendrilGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sp = 0;
		// With the freeze rule on, the method returns without rolling or changing any block.
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumModGameRules.BIOMASSFREEZE)) {
			// Adding two uniform draws gives sp in [0, 200) with a triangular spread that peaks at
			// 100, so middle bands win far more often than edge bands. A band [a, b) below 100
			// gets (b*b - a*a) / 20000 of all rolls: [0, 17) gets 289 / 20000, about 1.4%, and
			// [83, 100) gets 3111 / 20000, about 15.6%. Bands above 100 mirror the ones below.
			sp = (Math.random() + Math.random()) * 100;
			// each neighbour only spreads the tendrils when the roll falls into its own range
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 0 && sp < 17) {
				// Every branch does this same write, so the neighbour that matched only sets the
				// odds of growth, not its result; +x, tested first, has the smallest share, about
				// 1.4%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 17 && sp < 33) {
				// The bands do not overlap, so the roll names exactly one neighbour. If that one
				// is not a growth source, every later test fails on sp and nothing is written.
				// Here -x covers [17, 33), about 4%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 33 && sp < 50) {
				// -z covers [33, 50), which is (2500 - 1089) / 20000, about 7%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 50 && sp < 67) {
				// +z covers [50, 67), about 10%, the likeliest of the four side neighbours.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 67 && sp < 83) {
				// This band and the next one cover the x-axis diagonals just above. The next
				// band and the one after it, either side of 100, are the likeliest.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 83 && sp < 100) {
				// -x one block up covers [83, 100), about 15.6% of rolls.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.ARTERY.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 100 && sp < 117) {
				// +x one block down mirrors the previous band with [100, 117), also about 15.6%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.ARTERY.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 117 && sp < 133) {
				// -x one block down covers [117, 133), about 12%, matching +x one block up.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == OldElysiumModBlocks.ARTERY.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 133 && sp < 150) {
				// The z-axis diagonals start here: +z one block up covers [133, 150), about 10%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == OldElysiumModBlocks.ARTERY.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 150 && sp < 167) {
				// -z one block up covers [150, 167), about 7%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == OldElysiumModBlocks.ARTERY.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 167 && sp < 183) {
				// +z one block down covers [167, 183), about 4%.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == OldElysiumModBlocks.ARTERY.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS_TENDRILS.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == OldElysiumModBlocks.BIOMASS.get())
					&& sp >= 183) {
				// This band needs no upper bound because sp always stays below 200, so -z one
				// block down covers [183, 200), about 1.4%, the same as +x.
				world.m_7731_(BlockPos.m_274561_(x, y, z), OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_49966_(), 3);
			}
		}
	}
}
