/*
 * Picks one of twelve candidate spots around x, y, z with a single weighted random draw, and
 * places a default tendril base there if the spot is air and can hold one. The candidates are the
 * four horizontal sides, four spots one step along x plus one up or down, and four one step along
 * z plus one up or down. Each range test comes last in its condition, so every branch before the
 * matching one still reads the world before it fails.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Grows at most one tendril base into a random neighbouring air block on each call. Does nothing while the
 * BIOMASSFREEZE game rule is on.
 */
public class TendrilsSpreadProcedure {
	/**
	 * Every target moves one block along one or two axes, never along all three and never straight
	 * up or down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sp = 0;
		if (!world.m_6106_().m_5470_().m_46207_(OldElysiumModGameRules.BIOMASSFREEZE)) {
			// Adding two uniform draws gives sp in [0, 200) weighted toward 100, so the middle
			// branches fire far more often. For example, sp < 17 has about a 1.4% chance
			// ((17/100)^2 / 2), while 83 to 100 has about 15.6%.
			sp = (Math.random() + Math.random()) * 100;
			// Each branch needs three things: sp in its own range, air at the target, and a
			// tendril base that can stay at that position. sp is drawn once, so if its
			// neighbour fails, no other one is tried and nothing grows this call.
			if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_((x + 1), y, z))
					&& world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_ && (sp >= 0 && sp < 17))) {
				// Flag 3 updates neighbours and sends the change to clients; this x + 1 side is
				// the least likely target, at about 1.4% of calls.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_((x - 1), y, z))
					&& world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_ && (sp >= 17 && sp < 33))) {
				// The range 17 to 33 holds about 4% of draws ((0.33^2 - 0.17^2) / 2), so this side
				// grows roughly three times as often as x + 1.
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, (z - 1)))
					&& world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_ && (sp >= 33 && sp < 50))) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, (z + 1)))
					&& world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_ && (sp >= 50 && sp < 67))) {
				// Together the four horizontal sides cover sp below 67, about 22.4% of draws
				// (0.67^2 / 2).
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_((x + 1), (y + 1), z))
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_ && (sp >= 67 && sp < 83))) {
				// The two upward x diagonals share 67 to 100, about 27.6% together, because they
				// sit just below the peak at 100.
				world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_((x - 1), (y + 1), z))
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_ && (sp >= 83 && sp < 100))) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_((x + 1), (y - 1), z))
					&& world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == Blocks.f_50016_ && (sp >= 100 && sp < 117))) {
				// From 100 on, sp is on the falling side of the peak, so the odds mirror the
				// rising side: 100 to 117 matches 83 to 100 at about 15.6%.
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_((x - 1), (y - 1), z))
					&& world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == Blocks.f_50016_ && (sp >= 117 && sp < 133))) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 1), (z + 1)))
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_ && (sp >= 133 && sp < 150))) {
				// The last four pair a y step with a z step and share 133 to 200, which mirrors
				// the horizontal sides at about 22.4%.
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 1), (z - 1)))
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_ && (sp >= 150 && sp < 167))) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y - 1), (z + 1)))
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == Blocks.f_50016_ && (sp >= 167 && sp < 183))) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			} else if ((OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y - 1), (z - 1)))
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == Blocks.f_50016_ && (sp >= 183))) {
				// The sum of two draws stays below 200, so this branch needs no upper bound; like
				// the first branch it fires on about 1.4% of calls.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_49966_(), 3);
			}
		}
	}
}
