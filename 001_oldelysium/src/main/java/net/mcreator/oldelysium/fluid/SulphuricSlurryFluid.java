/*
 * Defines sulphuric slurry as two fluid variants built on one PROPERTIES set tying together fluid
 * type, source and flowing fluids, bucket and liquid block. Source answers a fixed 8 and true.
 * Flowing answers false and takes its number from a property on each of its states.
 */
package net.mcreator.oldelysium.fluid;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModFluidTypes;
import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulphuricSlurryFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until use; the block supplier casts to LiquidBlock, so
	 * SULPHURIC_SLURRY has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OldElysiumModFluidTypes.SULPHURIC_SLURRY_TYPE.get(),
			() -> OldElysiumModFluids.SULPHURIC_SLURRY.get(), () -> OldElysiumModFluids.FLOWING_SULPHURIC_SLURRY.get()).explosionResistance(100f)
			.bucket(() -> OldElysiumModItems.SULPHURIC_SLURRY_BUCKET.get()).block(() -> (LiquidBlock) OldElysiumModBlocks.SULPHURIC_SLURRY.get());

	/**
	 * Private constructor limits subclasses to Source and Flowing.
	 */
	private SulphuricSlurryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulphuricSlurryFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulphuricSlurryFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property on its states, Flowing would have nothing for m_7430_ to read.
			builder.m_61104_(FlowingFluid.f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(FlowingFluid.f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
