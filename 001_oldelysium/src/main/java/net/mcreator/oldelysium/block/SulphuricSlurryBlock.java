/*
 * Liquid block tied to the SULPHURIC_SLURRY fluid from OldElysiumModFluids, with one override that
 * answers true for every state and position.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SulphuricSlurryBlock extends LiquidBlock {
	public SulphuricSlurryBlock() {
		// Because the fluid arrives through a lambda, SULPHURIC_SLURRY.get() is not evaluated
		// during construction; the m_60953_ function returns 5 for any state.
		super(() -> OldElysiumModFluids.SULPHURIC_SLURRY.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(100.0F).m_60953_(s -> 5)
						.m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
