/*
 * Defines a plain block with one boolean state, LIT, and a per-state function that gives 15 when
 * LIT is true and 0 when it is false. The constructor's state has LIT false. Both overridden hooks
 * run the superclass logic first, then hand the block's x, y and z to ELightBlockstateProcedure.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.ELightBlockstateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ELampYellowOffBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public ELampYellowOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(LIT) ? 15 : 0));
		// LIT is false in this state, so the lambda above yields 0 for it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LIT);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass call runs first, so the procedure sees the state the superclass left at
		// this position.
		ELightBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ELightBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
