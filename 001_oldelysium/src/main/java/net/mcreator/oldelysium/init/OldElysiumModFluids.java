/*
 * Registers thirteen custom fluids, each as a still source and a flowing variant, in one Forge
 * deferred fluid register under the "old_elysium" namespace, then gives all twenty-six of those
 * fluids the same client render type. Each field holds a RegistryObject whose supplier builds its
 * fluid lazily, so the fluids exist only after REGISTRY has been attached to the mod event bus and
 * the fluid registration event has run. The nested client handler reads the fields with get()
 * during client setup, which comes after registration, and it depends on that order. Adding a
 * fluid means adding a field pair here and two matching lines in the handler.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.fluid.AetheriumSlurryFluid;
import net.mcreator.oldelysium.fluid.ContaminatedWaterFluid;
import net.mcreator.oldelysium.fluid.CopperSlurryFluid;
import net.mcreator.oldelysium.fluid.IronSlurryFluid;
import net.mcreator.oldelysium.fluid.LiquidRefinedAetheriumFluid;
import net.mcreator.oldelysium.fluid.LiquidResinFluid;
import net.mcreator.oldelysium.fluid.MoltenIronGoodFluid;
import net.mcreator.oldelysium.fluid.MoltenIronPoorFluid;
import net.mcreator.oldelysium.fluid.MoltenIronPureFluid;
import net.mcreator.oldelysium.fluid.SulphuricAcidFluid;
import net.mcreator.oldelysium.fluid.SulphuricSlurryFluid;
import net.mcreator.oldelysium.fluid.UsedCoolentFluid;
import net.mcreator.oldelysium.fluid.VoidGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Initializer for all fluids used within the Old Elysium mod.
 * This class handles the creation of FlowingFluid and Source types via DeferredRegister.
 */
public class OldElysiumModFluids {
	/**
	 * Each name registered below becomes an id of the form "old_elysium:<name>", so the first one
	 * is "old_elysium:used_coolent". Registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "old_elysium");

	/**
	 * The supplier runs when Forge fires the fluid registry event, not when this class loads.
	 * Calling get() on this field before that event throws instead of returning null.
	 */
	public static final RegistryObject<FlowingFluid> USED_COOLENT = REGISTRY.register("used_coolent",
			() -> new UsedCoolentFluid.Source());
	/**
	 * The flowing variant takes the source's name with a "flowing_" prefix, and both come from the
	 * same fluid class through its Source and Flowing types. Every pair below keeps this pattern.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_USED_COOLENT = REGISTRY.register("flowing_used_coolent",
			() -> new UsedCoolentFluid.Flowing());

	public static final RegistryObject<FlowingFluid> LIQUID_RESIN = REGISTRY.register("liquid_resin",
			() -> new LiquidResinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_RESIN = REGISTRY.register("flowing_liquid_resin",
			() -> new LiquidResinFluid.Flowing());

	/**
	 * Source and flowing fields are separate registry entries with separate ids, so code that
	 * checks for this fluid by identity must test both of them.
	 */
	public static final RegistryObject<FlowingFluid> CONTAMINATED_WATER = REGISTRY.register("contaminated_water",
			() -> new ContaminatedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONTAMINATED_WATER = REGISTRY.register("flowing_contaminated_water",
			() -> new ContaminatedWaterFluid.Flowing());

	public static final RegistryObject<FlowingFluid> AETHERIUM_SLURRY = REGISTRY.register("aetherium_slurry",
			() -> new AetheriumSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AETHERIUM_SLURRY = REGISTRY.register("flowing_aetherium_slurry",
			() -> new AetheriumSlurryFluid.Flowing());

	public static final RegistryObject<FlowingFluid> SULPHURIC_ACID = REGISTRY.register("sulphuric_acid",
			() -> new SulphuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHURIC_ACID = REGISTRY.register("flowing_sulphuric_acid",
			() -> new SulphuricAcidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> LIQUID_REFINED_AETHERIUM = REGISTRY.register("liquid_refined_aetherium",
			() -> new LiquidRefinedAetheriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_REFINED_AETHERIUM = REGISTRY.register("flowing_liquid_refined_aetherium",
			() -> new LiquidRefinedAetheriumFluid.Flowing());

	public static final RegistryObject<FlowingFluid> SULPHURIC_SLURRY = REGISTRY.register("sulphuric_slurry",
			() -> new SulphuricSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHURIC_SLURRY = REGISTRY.register("flowing_sulphuric_slurry",
			() -> new SulphuricSlurryFluid.Flowing());

	public static final RegistryObject<FlowingFluid> IRON_SLURRY = REGISTRY.register("iron_slurry",
			() -> new IronSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IRON_SLURRY = REGISTRY.register("flowing_iron_slurry",
			() -> new IronSlurryFluid.Flowing());

	public static final RegistryObject<FlowingFluid> COPPER_SLURRY = REGISTRY.register("copper_slurry",
			() -> new CopperSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COPPER_SLURRY = REGISTRY.register("flowing_copper_slurry",
			() -> new CopperSlurryFluid.Flowing());

	/**
	 * The three molten iron fluids are three separate pairs, each built from its own fluid class.
	 * In the registry they are six distinct fluids, not states of one fluid.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_PURE = REGISTRY.register("molten_iron_pure",
			() -> new MoltenIronPureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_PURE = REGISTRY.register("flowing_molten_iron_pure",
			() -> new MoltenIronPureFluid.Flowing());

	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_GOOD = REGISTRY.register("molten_iron_good",
			() -> new MoltenIronGoodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_GOOD = REGISTRY.register("flowing_molten_iron_good",
			() -> new MoltenIronGoodFluid.Flowing());

	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_POOR = REGISTRY.register("molten_iron_poor",
			() -> new MoltenIronPoorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_POOR = REGISTRY.register("flowing_molten_iron_poor",
			() -> new MoltenIronPoorFluid.Flowing());

	/**
	 * This is the last pair. The handler's list also ends with these two fields, and any field
	 * left out of the handler does not get this render type.
	 */
	public static final RegistryObject<FlowingFluid> VOID_GAS = REGISTRY.register("void_gas",
			() -> new VoidGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_GAS = REGISTRY.register("flowing_void_gas",
			() -> new VoidGasFluid.Flowing());

	/**
	 * Client-side handler for fluid rendering.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Sets the render layers for all fluids during client setup.
		 * Ensures fluids are rendered with transparency.
		 * @param event FMLClientSetupEvent
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Assign the translucent render layer to every fluid.
			ItemBlockRenderTypes.setRenderLayer(USED_COOLENT.get(), RenderType.m_110466_());
			// The render type is stored per Fluid object, so the flowing variant needs its own
			// call. If only the source were set, flowing and still parts of the same fluid could
			// be drawn with different render types.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_USED_COOLENT.get(), RenderType.m_110466_());
			// Each get() here resolves a RegistryObject. It succeeds because FMLClientSetupEvent
			// fires after the registries have been filled.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONTAMINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AETHERIUM_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AETHERIUM_SLURRY.get(), RenderType.m_110466_());
			// The calls follow the field order above, source first and then flowing. This makes a
			// fluid missing from the handler easy to spot by comparing the two lists.
			ItemBlockRenderTypes.setRenderLayer(SULPHURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_REFINED_AETHERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_REFINED_AETHERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULPHURIC_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IRON_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COPPER_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPER_SLURRY.get(), RenderType.m_110466_());
			// The molten iron pairs are handled like the rest. No fluid here gets a different
			// render type, so each line passes the same RenderType call result.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_PURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_PURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_GOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_GOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_POOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_POOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_GAS.get(), RenderType.m_110466_());
			// This is the twenty-sixth call, two for each of the thirteen fluids. A fluid
			// registered above without matching lines here is not given this render type.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_GAS.get(), RenderType.m_110466_());
		}
	}
}
