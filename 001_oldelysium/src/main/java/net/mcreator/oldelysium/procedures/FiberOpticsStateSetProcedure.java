/*
 * Recomputes one optics block from its six neighbours. Each neighbour carrying the
 * oldelysium:optics tag marks a connection in that direction, and the highest opticsstrength among
 * those neighbours is kept in pl. A connection along a single axis is then widened to both ends of
 * that axis. Finally the block's own state is rewritten. When pl is above zero, its strength
 * becomes one below the best neighbour and it is lit; otherwise its strength becomes 0 and it is
 * unlit. The six direction flags are written after that, and each write reads back the state left
 * by the one before.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FiberOpticsStateSetProcedure {
	/**
	 * Works on the block at (x, y, z), treating z - 1 as north, x + 1 as east, z + 1 as south, x -
	 * 1 as west, y + 1 as up and y - 1 as down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Best neighbour strength seen so far; it starts at 0 and only ever rises, so it never
		// goes below 0.
		double pl = 0;
		boolean north = false;
		boolean east = false;
		boolean south = false;
		boolean west = false;
		boolean up = false;
		boolean down = false;
		pl = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			// A tagged neighbour with no integer opticsstrength property reads as -1, which can
			// never beat pl, yet that neighbour still counts as connected just below.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_()
					.m_61081_("opticsstrength") instanceof IntegerProperty _getip1
							? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip1) : -1) > pl) {
				pl = (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_()
						.m_61081_("opticsstrength") instanceof IntegerProperty _getip3
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip3) : -1);
			}
			north = true;
		} else {
			north = false;
		}
		// The same test repeats for each side; because the comparison is strict, a neighbour whose
		// strength equals pl leaves pl unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_()
					.m_61081_("opticsstrength") instanceof IntegerProperty _getip7
							? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip7) : -1) > pl) {
				pl = (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_()
						.m_61081_("opticsstrength") instanceof IntegerProperty _getip9
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip9) : -1);
			}
			east = true;
		} else {
			east = false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_()
					.m_61081_("opticsstrength") instanceof IntegerProperty _getip13
							? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip13) : -1) > pl) {
				pl = (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_()
						.m_61081_("opticsstrength") instanceof IntegerProperty _getip15
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip15) : -1);
			}
			south = true;
		} else {
			south = false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_()
					.m_61081_("opticsstrength") instanceof IntegerProperty _getip19
							? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip19) : -1) > pl) {
				pl = (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_()
						.m_61081_("opticsstrength") instanceof IntegerProperty _getip21
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip21) : -1);
			}
			west = true;
		} else {
			west = false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_()
					.m_61081_("opticsstrength") instanceof IntegerProperty _getip25
							? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip25) : -1) > pl) {
				pl = (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_()
						.m_61081_("opticsstrength") instanceof IntegerProperty _getip27
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_getip27) : -1);
			}
			up = true;
		} else {
			up = false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_()
					.m_61081_("opticsstrength") instanceof IntegerProperty _getip31
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip31) : -1) > pl) {
				pl = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_()
						.m_61081_("opticsstrength") instanceof IntegerProperty _getip33
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip33) : -1);
			}
			down = true;
		} else {
			down = false;
		}
		// A connection along only one axis is extended to both ends of that axis
		if (up || down) {
			// Example: a single tagged block above and nothing else gives up = down = true; if a
			// north neighbour is also present, up stays true and down stays false.
			if (north == false && south == false && east == false && west == false) {
				up = true;
				down = true;
			}
		}
		// Widening only happens when exactly one axis has connections, so at most one of these
		// three branches fires; a lone north neighbour yields north = south = true.
		if (north || south) {
			if (up == false && down == false && east == false && west == false) {
				north = true;
				south = true;
			}
		}
		if (east || west) {
			if (north == false && south == false && up == false && down == false) {
				east = true;
				west = true;
			}
		}
		// A best neighbour of strength 0, or no tagged neighbour at all, falls into the else
		// branch and switches the block off.
		if (pl > 0) {
			{
				// Example: neighbours of strength 5 and 3 give pl = 5, so this block takes 4; a
				// best neighbour of 1 gives strength 0 while lit is still set to true.
				int _value = (int) (pl - 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write is skipped when this block has no opticsstrength property or when pl -
				// 1 is not among its allowed values, leaving the old strength in place.
				if (_bs.m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Reads the state again so that the strength just written is kept when lit is set;
				// every write in this method passes flag 3.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else {
			{
				// Strength 0 is written only if 0 is an allowed value of the property.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		{
			// Each direction flag is written in its own step from a fresh read of the state, so
			// the strength, lit and earlier flags set above are carried along rather than
			// overwritten.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("north") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, north), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, east), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("south") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, south), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, west), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("up") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, up), 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Down is written last; for a block that lacks any of these named boolean properties,
			// that step is simply skipped.
			if (_bs.m_60734_().m_49965_().m_61081_("down") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, down), 3);
		}
	}
}
