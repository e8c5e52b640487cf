/*
 * Queues the mod's thirteen fluid types for registration in Forge's fluid type registry under the
 * old_elysium namespace. Each field hands REGISTRY a supplier that builds the type only when
 * Forge's registration event runs. It also keeps a RegistryObject handle that other code resolves
 * with get() once that event has happened.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.fluid.types.AetheriumSlurryFluidType;
import net.mcreator.oldelysium.fluid.types.ContaminatedWaterFluidType;
import net.mcreator.oldelysium.fluid.types.CopperSlurryFluidType;
import net.mcreator.oldelysium.fluid.types.IronSlurryFluidType;
import net.mcreator.oldelysium.fluid.types.LiquidRefinedAetheriumFluidType;
import net.mcreator.oldelysium.fluid.types.LiquidResinFluidType;
import net.mcreator.oldelysium.fluid.types.MoltenIronGoodFluidType;
import net.mcreator.oldelysium.fluid.types.MoltenIronPoorFluidType;
import net.mcreator.oldelysium.fluid.types.MoltenIronPureFluidType;
import net.mcreator.oldelysium.fluid.types.SulphuricAcidFluidType;
import net.mcreator.oldelysium.fluid.types.SulphuricSlurryFluidType;
import net.mcreator.oldelysium.fluid.types.UsedCoolentFluidType;
import net.mcreator.oldelysium.fluid.types.VoidGasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModFluidTypes {
	/**
	 * The fluid type registry is addressed by its registry key here rather than by a registry
	 * instance. It is declared first so the initializers below can call register without an
	 * illegal forward reference.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "old_elysium");
	/**
	 * The string is the registry path, giving old_elysium:used_coolent. Field names append _TYPE
	 * but the ids do not, and renaming a string changes the id that any lookup or data file must
	 * use.
	 */
	public static final RegistryObject<FluidType> USED_COOLENT_TYPE = REGISTRY.register("used_coolent", () -> new UsedCoolentFluidType());
	public static final RegistryObject<FluidType> LIQUID_RESIN_TYPE = REGISTRY.register("liquid_resin", () -> new LiquidResinFluidType());
	public static final RegistryObject<FluidType> CONTAMINATED_WATER_TYPE = REGISTRY.register("contaminated_water", () -> new ContaminatedWaterFluidType());
	public static final RegistryObject<FluidType> AETHERIUM_SLURRY_TYPE = REGISTRY.register("aetherium_slurry", () -> new AetheriumSlurryFluidType());
	public static final RegistryObject<FluidType> SULPHURIC_ACID_TYPE = REGISTRY.register("sulphuric_acid", () -> new SulphuricAcidFluidType());
	public static final RegistryObject<FluidType> LIQUID_REFINED_AETHERIUM_TYPE = REGISTRY.register("liquid_refined_aetherium", () -> new LiquidRefinedAetheriumFluidType());
	public static final RegistryObject<FluidType> SULPHURIC_SLURRY_TYPE = REGISTRY.register("sulphuric_slurry", () -> new SulphuricSlurryFluidType());
	public static final RegistryObject<FluidType> IRON_SLURRY_TYPE = REGISTRY.register("iron_slurry", () -> new IronSlurryFluidType());
	public static final RegistryObject<FluidType> COPPER_SLURRY_TYPE = REGISTRY.register("copper_slurry", () -> new CopperSlurryFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_PURE_TYPE = REGISTRY.register("molten_iron_pure", () -> new MoltenIronPureFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_GOOD_TYPE = REGISTRY.register("molten_iron_good", () -> new MoltenIronGoodFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_POOR_TYPE = REGISTRY.register("molten_iron_poor", () -> new MoltenIronPoorFluidType());
	/**
	 * A duplicate name on this register throws when the class initializes, so each new fluid type
	 * needs a fresh id.
	 */
	public static final RegistryObject<FluidType> VOID_GAS_TYPE = REGISTRY.register("void_gas", () -> new VoidGasFluidType());
}
