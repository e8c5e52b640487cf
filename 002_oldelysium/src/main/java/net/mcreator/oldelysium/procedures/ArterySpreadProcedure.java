/*
 * Grows artery blocks through biomass, placing at most one block per call. It reads the world and
 * x, y, z from the dependency map, and does nothing while the BiomassFreeze game rule is on. It
 * grows only from a position with no more than one artery face-neighbour. A random roll then picks
 * one of six directions or none. The chosen neighbour becomes artery only if it is biomass and
 * none of its other five neighbours is artery, so a new block touches no artery except, at most,
 * the one it grew from.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.block.ArteryBlock;
import net.mcreator.oldelysium.block.BiomassBlock;
import net.mcreator.oldelysium.world.BiomassFreezeGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ArterySpreadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key present with a null value returns silently;
		// either way the world is left unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure ArterySpread!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency x for procedure ArterySpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency y for procedure ArterySpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency z for procedure ArterySpread!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, so all later
		// arithmetic is done in double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double sp = 0;
		double cn = 0;
		// Reads the boolean BiomassFreeze rule from the world's game rules; while it is true the
		// block does not spread.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(BiomassFreezeGameRule.gamerule))) {
			// Counts the six face neighbours that are already artery.
			cn = 0;
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ArteryBlock.block)
				cn = cn + 1;
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ArteryBlock.block)
				cn = cn + 1;
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ArteryBlock.block)
				cn = cn + 1;
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ArteryBlock.block)
				cn = cn + 1;
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == ArteryBlock.block)
				cn = cn + 1;
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == ArteryBlock.block)
				cn = cn + 1;
			// A position joined on two or more sides does not branch further. For example, the
			// middle of a straight line (cn = 2) stays still, while its end (cn = 1) can extend.
			if (cn <= 1) {
				// Sum of two uniform values, so sp lies in [0, 200) with most weight near 100.
				// Only [0, 100) maps to a direction, so half of all rolls change nothing. Example:
				// 0.3 + 0.2 gives 50, which selects the z - 1 branch.
				sp = (Math.random() + Math.random()) * 100;
				// Since sp is never negative, (sp >= 0) == (sp < 17) reduces to sp < 17. Each
				// later test of this shape is true exactly when sp is inside its range. The ranges
				// do not overlap, so if the chosen direction's block checks fail, no other branch
				// can match and the call ends without placing anything.
				if (((sp >= 0) == (sp < 17))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BiomassBlock.block
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block)))) {
					{
						// Up branch, [0, 17). Flag 3 both notifies neighbours and sends the change
						// to clients.
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = ArteryBlock.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (((sp >= 17) == (sp < 33))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BiomassBlock.block
								&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block)))) {
					{
						// Down branch, [17, 33), which mirrors the up case one block below by
						// checking y - 2 and the four horizontal neighbours at y - 1.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = ArteryBlock.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (((sp >= 33) == (sp < 50))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BiomassBlock.block
								&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block)))) {
					{
						// z + 1 branch, [33, 50), which checks z + 2 plus the x and y neighbours
						// of the target.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = ArteryBlock.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (((sp >= 50) == (sp < 67))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BiomassBlock.block
								&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block)))) {
					{
						// z - 1 branch, [50, 67), reached by the example roll of 50.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = ArteryBlock.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (((sp >= 67) == (sp < 83))
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BiomassBlock.block
								&& (((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != ArteryBlock.block)))) {
					{
						// x + 1 branch, [67, 83); a roll of 70 lands here.
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = ArteryBlock.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if (((sp >= 83) == (sp < 100))
						&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BiomassBlock.block
								&& (((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))
												.func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != ArteryBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != ArteryBlock.block)))) {
					{
						// x - 1 branch, [83, 100), the last range; any roll of 100 or more falls
						// past it and nothing is placed.
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = ArteryBlock.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
