/*
 * Turns an unlit coloured lamp at a given world position into the matching lit lamp. The one
 * static entry point takes a world and x, y, z coordinates from a dependency map and returns early
 * if any of them is null. It then reads the block at the truncated integer position. If that block
 * is one of sixteen off lamps, it builds the paired on lamp's default state, copies across every
 * property the two blocks share by name, and writes the result back to the same position. Any
 * other block at that position leaves the world unchanged.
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
 * Holds no fields or state. Callers use the static executeProcedure directly and never create an
 * instance.
 */
public class ELightsSwitchOnProcedure {

	/**
	 * Expects the keys world (an IWorld) and x, y and z (each an Integer or a Double). It returns
	 * nothing and reports a failure only through the mod's warning log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure, but the warning is logged only when the key is
		// absent. A map with world mapped to null returns silently, while a map without a world
		// key logs and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure ELightsSwitchOn!");
			return;
		}
		// The checks run in the order world, x, y, z and return at the first failure, so each call
		// reports at most one missing dependency.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency x for procedure ELightsSwitchOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency y for procedure ELightsSwitchOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency z for procedure ELightsSwitchOn!");
			return;
		}
		// The cast throws ClassCastException if the world entry holds something other than an
		// IWorld, since nothing checks its type first.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is floored, which changes nothing for a whole number, and then widened back
		// to double. Any other value is cast straight to double, so a boxed Long or Float fails
		// here. For example, Integer 5 gives 5.0 and Double 5.9 stays 5.9.
		double x = dependencies.get("x") instanceof Integer ? (int) Math.floor((double) (int) dependencies.get("x")) : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) Math.floor((double) (int) dependencies.get("y")) : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) Math.floor((double) (int) dependencies.get("z")) : (double) dependencies.get("z");
		// The position is built by casting each coordinate to int, which truncates toward zero:
		// 5.9 becomes 5 and -2.7 becomes -2, not -3. The chain compares the block at that position
		// with each off lamp in turn and acts only on the first match.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampWhiteOffBlock.block) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// Starts from the on lamp's default state. The loop below then replaces those defaults
			// with the values carried over from the off lamp.
			BlockState _bs = ELampWhiteOnBlock.block.func_176223_P();
			// Reads the current off state again so that each of its property values can be copied
			// into the new state.
			BlockState _bso = world.func_180495_p(_bp);
			// Properties are matched by name rather than by object identity. Two blocks that
			// declare separate property objects with the same name still line up.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The raw Property type lets a value be set without generic type checks. A name
				// the on block lacks gives null, and that property is skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value the on block's property rejects throws here, and the empty catch
						// leaves that property at its default instead of stopping the switch. For
						// example, if both blocks had a property named facing and the off lamp
						// held north, the lit lamp would also face north.
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the assembled on state over the off lamp at the same position. This is the
			// only change this branch makes to the world.
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampOrangeOffBlock.block) {
			// Same steps as the white branch, with the orange pair. Every else-if reads the block
			// at the position again, so a position holding none of the sixteen off lamps costs
			// sixteen reads.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampOrangeOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampMagentaOffBlock.block) {
			// Magenta off pairs with magenta on. None of the sixteen branches share a helper, so
			// any change to the property copy must be made in each one.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampMagentaOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampLightBlueOffBlock.block) {
			// Light blue off becomes light blue on, not plain blue. The plain blue pair has its
			// own branch further down.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampLightBlueOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampYellowOffBlock.block) {
			// Yellow pair. The properties copied depend only on the names the two yellow blocks
			// declare, just as in every other branch.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampYellowOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampLimeOffBlock.block) {
			// Lime off becomes lime on, which is a separate pair from the green one handled
			// further down.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampLimeOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampPinkOffBlock.block) {
			// Pink pair. An exception swallowed in the loop below affects only the single property
			// being copied, never the write that follows it.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampPinkOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampGrayOffBlock.block) {
			// Gray and light gray are separate pairs, so a gray off lamp never turns into a light
			// gray on lamp.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampGrayOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampLightGrayOffBlock.block) {
			// Light gray pair, checked after plain gray. Because each test compares against one
			// exact block, the order of the branches decides no outcome.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampLightGrayOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampCyanOffBlock.block) {
			// Cyan pair. The position is built again from the same truncated coordinates, so it
			// matches the one just tested.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampCyanOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampPurpleOffBlock.block) {
			// Purple off becomes purple on, with the same property copy by name.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampPurpleOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampBlueOffBlock.block) {
			// Plain blue pair, separate from the light blue branch above.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampBlueOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampBrownOffBlock.block) {
			// Brown pair. The on block's default state supplies any property the off lamp does not
			// have.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampBrownOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampGreenOffBlock.block) {
			// Green pair, separate from the lime branch above.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampGreenOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampRedOffBlock.block) {
			// Red pair. If the write below fails, the failure comes from the world and is not
			// caught here.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampRedOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == ELampBlackOffBlock.block) {
			// Black is the last pair tested. A block that matches none of the sixteen off lamps
			// falls through without change, and that includes a lamp that is already on, so
			// calling this on a lit lamp does nothing.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = ELampBlackOnBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Placing the lit lamp ends the procedure. Nothing runs after the chain, and no value
			// goes back to the caller.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
