/*
 * Grows artery blocks into neighbouring biomass, one block at a time, around the given position.
 * Unless the BIOMASSFREEZE game rule is on, it counts artery blocks on the six faces, and only a
 * position with at most one of them may grow. A random draw picks one of six directions, or none.
 * The face block in that direction becomes artery only if it is biomass and touches no other
 * artery. Each call places at most one block.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ArterySpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sp holds the random draw, and cn the number of face neighbours that are artery blocks,
		// from 0 to 6.
		double sp = 0;
		double cn = 0;
		// While the BIOMASSFREEZE game rule is true, nothing is read or changed.
		if (!(world.m_6106_().m_5470_().m_46207_(OldElysiumModGameRules.BIOMASSFREEZE))) {
			cn = 0;
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) {
				cn = cn + 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) {
				cn = cn + 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) {
				cn = cn + 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) {
				cn = cn + 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) {
				cn = cn + 1;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) {
				cn = cn + 1;
			}
			// Only a position with zero or one artery neighbour grows. With two or more, the
			// position already sits inside a line and stays as it is.
			if (cn <= 1) {
				// The sum of two draws in [0,1), times 100, lies in [0,200) and is weighted toward
				// 100. About half of all draws reach 100 or more and match no branch, so nothing
				// grows. The bands are also unequal in chance: below 17 is about 1.4%, while 83 to
				// 100 is about 15.6%.
				sp = (Math.random() + Math.random()) * 100;
				// (sp >= 0) == (sp < 17) holds exactly when sp is in [0,17), because both tests
				// cannot be false at once. Each later test likewise selects its own half-open
				// band, and a boundary value such as 17 goes to the higher band.
				if ((sp >= 0) == (sp < 17)) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == OldElysiumModBlocks.BIOMASS.get()) {
						// The target above must not touch an artery on any of its other five
						// faces. This way the new artery connects only to the current position and
						// does not merge with a neighbouring run.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) == false) {
							// The new artery is placed in its default state.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OldElysiumModBlocks.ARTERY.get().m_49966_(), 3);
						}
					}
				} else if ((sp >= 17) == (sp < 33)) {
					// The same rule applies downward: the block below must be biomass with no
					// artery on its other five faces.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OldElysiumModBlocks.BIOMASS.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) == false) {
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OldElysiumModBlocks.ARTERY.get().m_49966_(), 3);
						}
					}
				} else if ((sp >= 33) == (sp < 50)) {
					// The four horizontal directions repeat the same test, each checking the five
					// faces of the target other than the one it shares with this position.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == OldElysiumModBlocks.BIOMASS.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) == false) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), OldElysiumModBlocks.ARTERY.get().m_49966_(), 3);
						}
					}
				} else if ((sp >= 50) == (sp < 67)) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == OldElysiumModBlocks.BIOMASS.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) == false) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), OldElysiumModBlocks.ARTERY.get().m_49966_(), 3);
						}
					}
				} else if ((sp >= 67) == (sp < 83)) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == OldElysiumModBlocks.BIOMASS.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) == false) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), OldElysiumModBlocks.ARTERY.get().m_49966_(), 3);
						}
					}
				} else if ((sp >= 83) == (sp < 100)) {
					// The last band, 83 to 100, grows toward negative x. Draws of 100 and above
					// fall through every branch.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == OldElysiumModBlocks.BIOMASS.get()) {
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == OldElysiumModBlocks.ARTERY.get()) == false) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), OldElysiumModBlocks.ARTERY.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
