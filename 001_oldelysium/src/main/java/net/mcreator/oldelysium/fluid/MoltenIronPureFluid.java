/*
 * Defines the molten iron "pure" fluid as two variants built from one PROPERTIES set linking fluid
 * type, source, flowing form, bucket and liquid block. Source returns a fixed 8 and true. Flowing
 * returns false and reads its number from a property it registers on its own states.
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

public abstract class MoltenIronPureFluid extends ForgeFlowingFluid {
	/**
	 * Lookups go through suppliers and run when called; the block supplier casts to LiquidBlock,
	 * so MOLTEN_IRON_PURE has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OldElysiumModFluidTypes.MOLTEN_IRON_PURE_TYPE.get(),
			() -> OldElysiumModFluids.MOLTEN_IRON_PURE.get(), () -> OldElysiumModFluids.FLOWING_MOLTEN_IRON_PURE.get()).explosionResistance(100f)
			.bucket(() -> OldElysiumModItems.MOLTEN_IRON_PURE_BUCKET.get()).block(() -> (LiquidBlock) OldElysiumModBlocks.MOLTEN_IRON_PURE.get());

	/**
	 * Private; Source and Flowing are the only subclasses.
	 */
	private MoltenIronPureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronPureFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronPureFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This registration is what allows m_7430_ below to read the value stored in each
			// Flowing state.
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
