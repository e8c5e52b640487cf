/*
 * Turns a lit colored lamp block at a given position into the unlit block of the same color,
 * keeping any block-state properties the two blocks share. The one static method reads the world
 * and the coordinates from a dependency map, and stops early if any of the four entries is missing
 * or null. It then compares the block at that position with sixteen lit lamp blocks in a fixed
 * order. On the first match it builds the matching unlit state, copies properties across by name
 * from the current state, and writes the result back. A position holding any other block is left
 * unchanged.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.block.ELampBlackOffBlock;
import net.mcreator.oldelysium.block.ELampBlackOnBlock;
import net.mcreator.oldelysium.block.ELampBlueOffBlock;
import net.mcreator.oldelysium.block.ELampBlueOnBlock;
import net.mcreator.oldelysium.block.ELampBrownOffBlock;
import net.mcreator.oldelysium.block.ELampBrownOnBlock;
import net.mcreator.oldelysium.block.ELampCyanOffBlock;
import net.mcreator.oldelysium.block.ELampCyanOnBlock;
import net.mcreator.oldelysium.block.ELampGrayOffBlock;
import net.mcreator.oldelysium.block.ELampGrayOnBlock;
import net.mcreator.oldelysium.block.ELampGreenOffBlock;
import net.mcreator.oldelysium.block.ELampGreenOnBlock;
import net.mcreator.oldelysium.block.ELampLightBlueOffBlock;
import net.mcreator.oldelysium.block.ELampLightBlueOnBlock;
import net.mcreator.oldelysium.block.ELampLightGrayOffBlock;
import net.mcreator.oldelysium.block.ELampLightGrayOnBlock;
import net.mcreator.oldelysium.block.ELampLimeOffBlock;
import net.mcreator.oldelysium.block.ELampLimeOnBlock;
import net.mcreator.oldelysium.block.ELampMagentaOffBlock;
import net.mcreator.oldelysium.block.ELampMagentaOnBlock;
import net.mcreator.oldelysium.block.ELampOrangeOffBlock;
import net.mcreator.oldelysium.block.ELampOrangeOnBlock;
import net.mcreator.oldelysium.block.ELampPinkOffBlock;
import net.mcreator.oldelysium.block.ELampPinkOnBlock;
import net.mcreator.oldelysium.block.ELampPurpleOffBlock;
import net.mcreator.oldelysium.block.ELampPurpleOnBlock;
import net.mcreator.oldelysium.block.ELampRedOffBlock;
import net.mcreator.oldelysium.block.ELampRedOnBlock;
import net.mcreator.oldelysium.block.ELampWhiteOffBlock;
import net.mcreator.oldelysium.block.ELampWhiteOnBlock;
import net.mcreator.oldelysium.block.ELampYellowOffBlock;
import net.mcreator.oldelysium.block.ELampYellowOnBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state. All the work happens in the static entry point, so callers never need an
 * instance.
 */
public class ELampSwitchOffProcedure {
	/**
	 * Expects the keys "world" (an IWorld) and "x", "y", "z" (each a boxed Integer or Double). If
	 * any of them is unusable, the method returns without touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the method silently. An absent key logs a
		// warning first. Both cases return before any cast is attempted.
		if (dependencies.get("world") == null) {
			// containsKey is needed to tell the two null cases apart, because get returns null
			// both for a missing key and for a stored null.
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure ELampSwitchOff!");
			// This return runs whether or not the warning was logged, so the lookups below never
			// see a null world.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency x for procedure ELampSwitchOff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency y for procedure ELampSwitchOff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency z for procedure ELampSwitchOff!");
			return;
		}
		// The cast assumes the caller stored an IWorld under "world"; any other object would throw
		// a ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// The conditional accepts only a boxed Integer or Double. An Integer is unboxed to int and
		// widened to double. A Float, Long or any other type fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Casting to int truncates toward zero rather than flooring. So x = 3.7 gives block column
		// 3, but x = -3.7 gives -3, not -4. The position is rebuilt and the block re-read in every
		// else-if test, and the tests run in order until the first identity match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampWhiteOnBlock.block) {
			// Position of the lamp to be replaced, using the same truncated coordinates as the
			// test above.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the unlit white lamp's default state. Properties copied in the loop
			// overwrite those defaults one at a time.
			BlockState _bs = ELampWhiteOffBlock.block.func_176223_P();
			// Reads the current lit state again so its property values can be carried over.
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property/value pair of the lit state. If the lit block has no
			// properties, the loop body never runs and the plain default unlit state is placed.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up a property of the unlit block by the lit property's name, so matching
				// is by name rather than by object identity. A name the unlit block lacks yields
				// null and is skipped. For example, a value of north under a property named facing
				// carries over only if the unlit lamp also defines a property called facing.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Raw Property and Comparable types let values move between the two blocks without
				// compile-time generic checks. Any mismatch surfaces at runtime inside the try
				// below.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// Each set returns a new immutable state, so the result must be
						// reassigned. If the unlit property rejects a value, the exception is
						// caught. That property keeps its default while the remaining properties
						// are still copied.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines 1 (update neighbors) and 2 (send the change to clients), so
			// surrounding blocks and players both see the lamp switch off.
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampOrangeOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Orange repeats the white steps exactly. Across all sixteen branches, only the on/off
			// block pair changes.
			BlockState _bs = ELampOrangeOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampMagentaOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Magenta's unlit default state is the base here. Copying shared properties keeps, for
			// example, any orientation the lit lamp had.
			BlockState _bs = ELampMagentaOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampLightBlueOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Light blue is fourth in the check order. Each test compares against a single block
			// object, so only the first matching branch writes.
			BlockState _bs = ELampLightBlueOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampYellowOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Yellow: the unlit state again starts at defaults before the shared properties are
			// copied over.
			BlockState _bs = ELampYellowOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampLimeOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Lime branch. The state read on the next line is a fresh read, not the one from the
			// if-test above.
			BlockState _bs = ELampLimeOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampPinkOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Pink maps to its unlit counterpart with the same by-name property transfer.
			BlockState _bs = ELampPinkOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampGrayOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Gray is tested before light gray. The two are separate block objects, so each lamp
			// reaches only its own branch.
			BlockState _bs = ELampGrayOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampLightGrayOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampLightGrayOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampCyanOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Cyan: a value that fails to apply is dropped silently, as in every other branch.
			BlockState _bs = ELampCyanOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampPurpleOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampPurpleOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampBlueOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Blue's unlit default state. Properties absent from the lit blue lamp stay at these
			// defaults.
			BlockState _bs = ELampBlueOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampBrownOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampBrownOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampGreenOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Green branch. The write below uses the same flag 3 as the others.
			BlockState _bs = ELampGreenOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampRedOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Red is the fifteenth pair checked.
			BlockState _bs = ELampRedOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampBlackOnBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Black is the sixteenth and last pair. A block matching none of the sixteen lit lamps
			// falls through with no write at all.
			BlockState _bs = ELampBlackOffBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Last possible write. Every branch ends with a single write, so each call changes at
			// most one block.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
