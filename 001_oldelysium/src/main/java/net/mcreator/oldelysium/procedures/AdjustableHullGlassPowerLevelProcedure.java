/*
 * Sets a block's powerlevel and opacity states from the signal value that Level.m_277086_ reports
 * for its position, splitting that value into four bands. The signal is read only when the
 * accessor is a full Level; any other accessor counts as 0 and so selects the off band. Each band
 * makes two guarded writes: first the powerlevel enum value, then the matching opacity number.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AdjustableHullGlassPowerLevelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double signal = 0;
		// Example: a reading of 8 falls in the 6–10 band and gives "mid" with opacity 10. A
		// reading of 12 gives "high" with 15, and 3 gives "low" with 5.
		signal = world instanceof Level _lvl ? _lvl.m_277086_(BlockPos.m_274561_(x, y, z)) : 0;
		if (signal >= 11) {
			{
				String _setval = "high";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only when the block has an enum property named powerlevel that
				// accepts this value name. Otherwise this write is skipped silently, and the
				// opacity write still runs.
				if (_bs.m_60734_().m_49965_().m_61081_("powerlevel") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 15;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read again after the powerlevel write so the opacity write starts
				// from the updated state. Reusing the earlier state would put the old powerlevel
				// back.
				BlockState _bs = world.m_8055_(_pos);
				// Opacity is set only if the block has an integer property named opacity whose
				// allowed values include the chosen number. A block whose range lacks that number
				// keeps its current opacity.
				if (_bs.m_60734_().m_49965_().m_61081_("opacity") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		} else if (signal <= 10 && signal >= 6) {
			{
				String _setval = "mid";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powerlevel") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 10;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("opacity") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		} else if (signal <= 5 && signal >= 1) {
			{
				String _setval = "low";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powerlevel") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 5;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("opacity") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		} else {
			{
				// Every reading not caught by the bands above, including 0, lands here and sets
				// "off" with opacity 0.
				String _setval = "off";
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powerlevel") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
			}
			{
				int _setval = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("opacity") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}
