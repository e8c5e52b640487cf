/*
 * Grows biomass at one block position when the freeze game rule is off and an artery block is near
 * it. It reads a world and coordinates from a dependency map, scans a cube around the position for
 * an ArteryBlock, then draws one random value. That value selects at most one of twelve neighbour
 * positions. If the selected neighbour is biomass or biomass tendrils, the position itself becomes
 * a BiomassBlock. Nothing is kept between calls.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.block.ArteryBlock;
import net.mcreator.oldelysium.block.BiomassBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsBlock;
import net.mcreator.oldelysium.world.BiomassFreezeGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BiomassGrowingProcedure {

	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold an Integer or a Double; any
	 * other number type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the procedure without a log line; only a
		// key that is absent is reported before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure BiomassGrowing!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency x for procedure BiomassGrowing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency y for procedure BiomassGrowing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency z for procedure BiomassGrowing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, so both boxed forms end up as the same
		// coordinate type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean ArteriesFound = false;
		// I, J and K hold the offsets from the centre for the scan; each restarts at -3 before its
		// loop runs.
		double I = 0;
		double J = 0;
		double K = 0;
		double Percentage = 0;
		// When the boolean game rule is true, the whole method does nothing and the world is left
		// untouched.
		if (!(world.func_72912_H().func_82574_x().func_223586_b(BiomassFreezeGameRule.gamerule))) {
			// Look for an artery in the 6x6x6 area from offset -3 to +2 on each axis
			I = -3;
			ArteriesFound = false;
			// The three loops always read all 216 positions with no early exit, so the flag only
			// records whether at least one artery exists in the cube.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				J = -3;
				for (int index1 = 0; index1 < (int) (6); index1++) {
					K = -3;
					for (int index2 = 0; index2 < (int) (6); index2++) {
						// Casting to int truncates toward zero, so a fractional negative
						// coordinate such as -2.5 maps to block -2 rather than -3.
						if ((world.func_180495_p(new BlockPos((int) (x + I), (int) (y + J), (int) (z + K))))
								.func_177230_c() == ArteryBlock.block) {
							ArteriesFound = true;
						}
						K = K + 1;
					}
					J = J + 1;
				}
				I = I + 1;
			}
			// The sum of two uniform draws lies in [0, 200) and peaks at 100. For example,
			// P(Percentage < 17) = 0.17²/2 ≈ 1.4%, while P(83 ≤ Percentage < 100) = (1 − 0.83²)/2
			// ≈ 15.6%.
			Percentage = (Math.random() + Math.random()) * 100;
			// With no artery in range, no neighbour is checked and nothing is placed.
			if (ArteriesFound) {
				// Each of the twelve checks pairs one neighbour with its own band of about 17
				// percentage points. The bands do not overlap, so at most one branch can place a
				// block on a given call. Either biomass or tendrils in that neighbour counts as a
				// source.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 0 && Percentage < 17) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							// Flag 3 makes the change notify neighbouring blocks and send it to
							// clients. It replaces whatever block is at the centre position.
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 17 && Percentage < 33) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 33 && Percentage < 50) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 50 && Percentage < 67) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				// From here the neighbours are diagonal: each pairs a one-block step on x or z
				// with a one-block step up or down.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 67 && Percentage < 83) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == BiomassTendrilsBlock.block) {
					// This band and the next, on either side of 100, are the most likely draws, so
					// growth from these two diagonal neighbours happens far more often than growth
					// from the first or last neighbour.
					if (Percentage >= 83 && Percentage < 100) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 100 && Percentage < 117) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 117 && Percentage < 133) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 133 && Percentage < 150) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 150 && Percentage < 167) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == BiomassTendrilsBlock.block) {
					if (Percentage >= 167 && Percentage < 183) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == BiomassBlock.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == BiomassTendrilsBlock.block) {
					// The last band has no upper test because Percentage stays below 200, so it
					// covers [183, 200).
					if (Percentage >= 183) {
						{
							BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = BiomassBlock.block.func_176223_P();
							world.func_180501_a(_pos, _bs, 3);
						}
					}
				}
			}
		}
	}
}
