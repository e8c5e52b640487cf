/*
 * Defines a block whose state holds six boolean direction flags, an integer strength from 0 to 31
 * and a LIT flag. The constructor's state sets every flag to false and the strength to 0. Both
 * hooks call the superclass first, then pass the block's x, y and z to
 * FiberOpticsStateSetProcedure. This class reads none of these properties and sets them only in
 * the constructor, so any later change to them comes from outside it.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.FiberOpticsStateSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FiberOpticsCableBlock extends Block {
	/**
	 * There is one flag per face, named after the six directions. This class only declares these
	 * flags and sets them to false.
	 */
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");
	// Same range as FiberOpticsSwitchBlock, so a switch's strength always fits a cable.
	public static final IntegerProperty OPTICSSTRENGTH = IntegerProperty.m_61631_("opticsstrength", 0, 31);
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public FiberOpticsCableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		// Strength 0 is the bottom of the 0 to 31 range, and every boolean here starts false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false)
				.m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(OPTICSSTRENGTH, 0).m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set in the constructor appears here as well. A property set there but
		// left out of this list would not be part of the state definition.
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, UP, DOWN, OPTICSSTRENGTH, LIT);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass runs first, so the procedure works on the state the superclass left at
		// this position.
		FiberOpticsStateSetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FiberOpticsStateSetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
