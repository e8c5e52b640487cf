/*
 * A block whose state carries a four-value POWERLEVEL and an OPACITY from 0 to 15. The m_7753_
 * override reports the stored OPACITY. Both m_6807_ and m_6861_ call the superclass first and then
 * hand the block's coordinates to AdjustableHullGlassPowerLevelProcedure.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.AdjustableHullGlassPowerLevelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AdjustableHullGlassBlock extends Block {
	public static final EnumProperty<PowerLevel> POWERLEVEL = EnumProperty.m_61587_("powerlevel", PowerLevel.class);
	public static final IntegerProperty OPACITY = IntegerProperty.m_61631_("opacity", 0, 15);

	public AdjustableHullGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives the two properties registered in m_7926_ their starting values, OFF and 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERLEVEL, PowerLevel.OFF).m_61124_(OPACITY, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERLEVEL, OPACITY);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns whatever OPACITY holds, so the result always lies in 0..15; a state with opacity
		// 9 yields 9.
		return state.m_61143_(OPACITY);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call. The procedure receives the level and integer
		// coordinates, but neither the old nor the new state.
		AdjustableHullGlassPowerLevelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		AdjustableHullGlassPowerLevelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public enum PowerLevel implements StringRepresentable {
		/**
		 * Each constant carries the lowercase string that m_7912_ returns, which
		 * StringRepresentable exposes as its text form.
		 */
		OFF("off"), LOW("low"), MID("mid"), HIGH("high");

		private final String name;

		PowerLevel(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}
	}
}
