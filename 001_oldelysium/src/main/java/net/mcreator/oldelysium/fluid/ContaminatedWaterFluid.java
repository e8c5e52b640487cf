/*
 * Defines contaminated water as a Source and a Flowing variant built from the same PROPERTIES,
 * tying the fluid type, both variants, the bucket and the liquid block together. Source answers a
 * constant 8 and true. Flowing carries its value in a block-state property and answers false.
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

public abstract class ContaminatedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each argument is a supplier, so registry entries are looked up on use; the block lambda
	 * casts to LiquidBlock, so the block registered as CONTAMINATED_WATER must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OldElysiumModFluidTypes.CONTAMINATED_WATER_TYPE.get(),
			() -> OldElysiumModFluids.CONTAMINATED_WATER.get(), () -> OldElysiumModFluids.FLOWING_CONTAMINATED_WATER.get()).explosionResistance(100f)
			.bucket(() -> OldElysiumModItems.CONTAMINATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) OldElysiumModBlocks.CONTAMINATED_WATER.get());

	/**
	 * Private constructor: Source and Flowing are the only subclasses.
	 */
	private ContaminatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ContaminatedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ContaminatedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing registers this property on its states so m_7430_ can return the stored
			// value; Source never adds it and returns 8 instead.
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
