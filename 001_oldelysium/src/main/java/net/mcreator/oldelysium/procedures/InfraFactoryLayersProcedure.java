/*
 * Copies three integer layer values (fluidlayer, electricallayer and thermallayer) from the block
 * directly below onto the block at (x, y, z), but only when the block below is the mod's
 * INFRA_STRUCTURE_BLOCK. Each value is copied in its own step that reads this block's state
 * afresh, so earlier copies survive the later writes.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class InfraFactoryLayersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block below leaves this block unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OldElysiumModBlocks.INFRA_STRUCTURE_BLOCK.get()) {
			{
				// If the block below lacks this property, the value read is -1.
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_()
						.m_61081_("fluidlayer") instanceof IntegerProperty _getip4
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip4) : -1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is written only when this block has the property and the property
				// allows that value; otherwise, for example with a -1 read from below, the old
				// layer value stays.
				if (_bs.m_60734_().m_49965_().m_61081_("fluidlayer") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_()
						.m_61081_("electricallayer") instanceof IntegerProperty _getip10
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip10) : -1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("electricallayer") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_()
						.m_61081_("thermallayer") instanceof IntegerProperty _getip16
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip16) : -1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("thermallayer") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
