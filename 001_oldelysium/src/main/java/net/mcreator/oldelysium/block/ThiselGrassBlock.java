/*
 * Bush-type plant that calls ThiselInfectionProcedure each time m_7892_ is invoked for an entity
 * at its position.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.ThiselInfectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThiselGrassBlock extends BushBlock {
	public ThiselGrassBlock() {
		// Uses MapColor f_283915_, sound type f_56740_, OffsetType.NONE and PushReaction.DESTROY,
		// plus argument-free m_60966_ and m_60910_ calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling, passing world, the three int values read from pos,
		// and the entity.
		ThiselInfectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
