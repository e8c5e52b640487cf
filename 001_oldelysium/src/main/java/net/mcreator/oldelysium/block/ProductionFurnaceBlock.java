/*
 * Defines a block backed by a ProductionFurnaceTileEntity. BaseEntityBlock supplies the entity
 * hook, m_142194_ makes a fresh entity for each position, and m_7514_ returns ENTITYBLOCK_ANIMATED
 * regardless of state. The properties add m_60955_ to SoundType.f_56743_ and m_60913_ values 1 and
 * 10.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.block.entity.ProductionFurnaceTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProductionFurnaceBlock extends BaseEntityBlock {
	public ProductionFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	// The GeckoLib renderer draws the block, not a baked model.
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates a new ProductionFurnaceTileEntity for the given position and state; nothing else in
	 * this class holds or reads it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ProductionFurnaceTileEntity(pos, state);
	}
}
