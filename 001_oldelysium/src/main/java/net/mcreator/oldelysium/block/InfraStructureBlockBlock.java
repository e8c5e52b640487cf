/*
 * Block whose state carries the three layer properties from InfraFluidLayer, all starting at 0.
 * InfraStructureLayersProcedure runs with the block's coordinates in two cases: when the block is
 * newly placed, and on every neighbour change. The block keeps no fields; the layer values live
 * only in its state.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.InfraFluidLayer;
import net.mcreator.oldelysium.procedures.InfraStructureLayersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class InfraStructureBlockBlock extends Block {
	public InfraStructureBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// Each property must accept 0, and all three must be registered in m_7926_, or setting
		// them here fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(InfraFluidLayer.FLUIDLAYER, 0).m_61124_(InfraFluidLayer.ELECTRICALLAYER, 0)
				.m_61124_(InfraFluidLayer.THERMALLAYER, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be added here before the constructor can set their defaults or
		// any procedure can set them.
		builder.m_61104_(InfraFluidLayer.FLUIDLAYER, InfraFluidLayer.ELECTRICALLAYER, InfraFluidLayer.THERMALLAYER);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a newly placed block: the procedure's own layer changes keep the block and do not run it again.
		if (!oldState.m_60713_(blockstate.m_60734_()))
			InfraStructureLayersProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, whatever block changed, so the procedure sees the
		// current surroundings each time.
		InfraStructureLayersProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
