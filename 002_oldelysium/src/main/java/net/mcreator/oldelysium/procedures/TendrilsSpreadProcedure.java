/*
 * Grows biomass tendrils outward by at most one block per call. After reading a world and an x, y,
 * z position from the dependency map, it rolls one random number and uses it to pick one of twelve
 * neighbouring positions. The tendril block's default state is written there only if that spot
 * passes the state's position check and currently holds the Blocks constant compared against, so a
 * call can place nothing. The whole step is skipped while the boolean game rule read through
 * BiomassFreezeGameRule.gamerule is true.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.block.BiomassTendrilsBaseBlock;
import net.mcreator.oldelysium.world.BiomassFreezeGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TendrilsSpreadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but the warning is logged
		// only when the key is absent, so a key mapped to null aborts silently. All four checks
		// must pass before any cast below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure TendrilsSpread!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency x for procedure TendrilsSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency y for procedure TendrilsSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency z for procedure TendrilsSpread!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and both become double here; any other
		// boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double sp = 0;
		if (!world.func_72912_H().func_82574_x().func_223586_b(BiomassFreezeGameRule.gamerule)) {
			// Summing two uniform draws gives sp in [0, 200) with a triangular spread that peaks
			// at 100, so middle buckets win far more often than the ends. For example, sp < 17
			// needs both draws small and happens on about 1.4% of calls, while [100, 117) comes up
			// about 15.6% of the time.
			sp = (Math.random() + Math.random()) * 100;
			// The twelve branches split [0, 200) into buckets about 16 or 17 wide, one per
			// neighbour: first the four horizontal ones (x+1, x-1, z-1, z+1), then x±1 one block
			// up and down, then z±1 one block up and down. Because the sp ranges never overlap,
			// only the branch that owns sp can fire. If its spot fails the checks, the chain ends
			// with no placement and does not try another neighbour. For example, sp = 120 targets
			// (x-1, y-1, z).
			if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) (x + 1), (int) y, (int) z))
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a && (sp >= 0) && (sp < 17)) {
				// Each offset is added before the int cast, and the cast truncates toward zero.
				// With whole-number inputs this is exact, but x = -2.5 gives (int)(-1.5) = -1.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) (x - 1), (int) y, (int) z))
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a && (sp >= 17) && (sp < 33)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) x, (int) y, (int) (z - 1)))
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && (sp >= 33) && (sp < 50)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) x, (int) y, (int) (z + 1)))
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && (sp >= 50) && (sp < 67)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a && (sp >= 67) && (sp < 83)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a && (sp >= 83) && (sp < 100)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a && (sp >= 100) && (sp < 117)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a && (sp >= 117) && (sp < 133)) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && (sp >= 133) && (sp < 150)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
					&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && (sp >= 150) && (sp < 167)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a && (sp >= 167) && (sp < 183)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			} else if (BiomassTendrilsBaseBlock.block.func_176223_P().func_196955_c(world, new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
					&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && (sp >= 183)) {
				// The last bucket has no upper bound, so it takes every sp from 183 up to just
				// under 200, which makes it slightly wider than the others.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), BiomassTendrilsBaseBlock.block.func_176223_P(), 3);
			}
		}
	}
}
