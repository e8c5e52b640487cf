/*
 * Declares the mod's block entity types in a deferred registry under the old_elysium namespace.
 * Each type is tied to a block from OldElysiumModBlocks and to a constructor reference. Most
 * entries go through the private register helper and are exposed as wildcard types. The production
 * furnace and engine are registered inline, so their fields keep the concrete block entity class.
 * No type is built when the class loads: each supplier runs only when the registry fires, and it
 * looks up its block at that point.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.block.entity.CoolingFinsBlockEntity;
import net.mcreator.oldelysium.block.entity.ElectricalCoreBlockEntity;
import net.mcreator.oldelysium.block.entity.FluidCoreBlockEntity;
import net.mcreator.oldelysium.block.entity.FluidFissureBlockEntity;
import net.mcreator.oldelysium.block.entity.LockerLimecreteBlockEntity;
import net.mcreator.oldelysium.block.entity.MachineFanBlockEntity;
import net.mcreator.oldelysium.block.entity.MatrixInportBlockEntity;
import net.mcreator.oldelysium.block.entity.MatrixOutportBlockEntity;
import net.mcreator.oldelysium.block.entity.NanoExtruderBlockEntity;
import net.mcreator.oldelysium.block.entity.OreFissureBlockEntity;
import net.mcreator.oldelysium.block.entity.ProductionEngineTileEntity;
import net.mcreator.oldelysium.block.entity.ProductionFurnaceTileEntity;
import net.mcreator.oldelysium.block.entity.SporeCultivatorBlockEntity;
import net.mcreator.oldelysium.block.entity.SteelCrateBlockEntity;
import net.mcreator.oldelysium.block.entity.ThermalCoreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModBlockEntities {
	/**
	 * Entries exist only once this DeferredRegister is attached to the mod event bus, and get() on
	 * any field below fails before the block entity type registry has fired.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "old_elysium");
	/**
	 * Passing the block's RegistryObject rather than the block keeps block.get() out of class
	 * loading, so this field can be set up before any block is registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> MACHINE_FAN = register("machine_fan", OldElysiumModBlocks.MACHINE_FAN, MachineFanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOLING_FINS = register("cooling_fins", OldElysiumModBlocks.COOLING_FINS, CoolingFinsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRATE = register("steel_crate", OldElysiumModBlocks.STEEL_CRATE, SteelCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPORE_CULTIVATOR = register("spore_cultivator", OldElysiumModBlocks.SPORE_CULTIVATOR, SporeCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATRIX_INPORT = register("matrix_inport", OldElysiumModBlocks.MATRIX_INPORT, MatrixInportBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATRIX_OUTPORT = register("matrix_outport", OldElysiumModBlocks.MATRIX_OUTPORT, MatrixOutportBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_FISSURE = register("ore_fissure", OldElysiumModBlocks.ORE_FISSURE, OreFissureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_FISSURE = register("fluid_fissure", OldElysiumModBlocks.FLUID_FISSURE, FluidFissureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMAL_CORE = register("thermal_core", OldElysiumModBlocks.THERMAL_CORE, ThermalCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_CORE = register("fluid_core", OldElysiumModBlocks.FLUID_CORE, FluidCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICAL_CORE = register("electrical_core", OldElysiumModBlocks.ELECTRICAL_CORE, ElectricalCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NANO_EXTRUDER = register("nano_extruder", OldElysiumModBlocks.NANO_EXTRUDER, NanoExtruderBlockEntity::new);
	/**
	 * Registered without the helper so that the field is typed
	 * BlockEntityType<ProductionFurnaceTileEntity>. Code that uses it gets the concrete type
	 * without the cast that the wildcard fields would need.
	 */
	public static final RegistryObject<BlockEntityType<ProductionFurnaceTileEntity>> PRODUCTION_FURNACE = REGISTRY.register("production_furnace", () -> BlockEntityType.Builder.m_155273_(ProductionFurnaceTileEntity::new, OldElysiumModBlocks.PRODUCTION_FURNACE.get()).m_58966_(null));
	/**
	 * Uses the same inline form as the furnace, giving a field typed to
	 * ProductionEngineTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<ProductionEngineTileEntity>> PRODUCTION_ENGINE = REGISTRY.register("production_engine", () -> BlockEntityType.Builder.m_155273_(ProductionEngineTileEntity::new, OldElysiumModBlocks.PRODUCTION_ENGINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> LOCKER_LIMECRETE = register("locker_limecrete", OldElysiumModBlocks.LOCKER_LIMECRETE, LockerLimecreteBlockEntity::new);

	/**
	 * Each call adds one entry named by registryname, so "steel_crate" becomes
	 * old_elysium:steel_crate. DeferredRegister rejects a second registration of the same name.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both block.get() and the build until the registry invokes it.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
