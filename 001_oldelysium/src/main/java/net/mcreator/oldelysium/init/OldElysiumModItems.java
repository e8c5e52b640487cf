/*
 * Declares every item the mod adds and queues each one for Forge registration under the
 * old_elysium namespace, then, on the client only, attaches model properties to three of those
 * items. Most fields hand a block handle from OldElysiumModBlocks to block() or doubleBlock(),
 * which take the item name from the block's id and build the item lazily. The other fields
 * register an item class, a display item or a spawn egg under a literal name. Every field goes
 * through the one REGISTRY, so it has to be initialised before them all, and no handle's get()
 * works until that register has fired. clientLoad runs later, in client setup, when the three
 * handles it reads can already be resolved.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.block.display.ProductionEngineDisplayItem;
import net.mcreator.oldelysium.block.display.ProductionFurnaceDisplayItem;
import net.mcreator.oldelysium.item.AdvancedElectronicsItem;
import net.mcreator.oldelysium.item.AetheriumItem;
import net.mcreator.oldelysium.item.AetheriumSlurryItem;
import net.mcreator.oldelysium.item.AluminumAssemblyPartsItem;
import net.mcreator.oldelysium.item.AmalgamItem;
import net.mcreator.oldelysium.item.AshenRustPileItem;
import net.mcreator.oldelysium.item.BasicElectronicsItem;
import net.mcreator.oldelysium.item.BioMetalItem;
import net.mcreator.oldelysium.item.BiometalBoneItem;
import net.mcreator.oldelysium.item.BiometalScalesItem;
import net.mcreator.oldelysium.item.BulletCasingEmptyItem;
import net.mcreator.oldelysium.item.BulletCasingFilledItem;
import net.mcreator.oldelysium.item.BulletFullItem;
import net.mcreator.oldelysium.item.CPUItem;
import net.mcreator.oldelysium.item.ChemicalsItem;
import net.mcreator.oldelysium.item.ChevriviumItem;
import net.mcreator.oldelysium.item.CoagulumItem;
import net.mcreator.oldelysium.item.ConductorsCapItem;
import net.mcreator.oldelysium.item.ContaminatedWaterItem;
import net.mcreator.oldelysium.item.CopperOreChunksItem;
import net.mcreator.oldelysium.item.CopperSlurryItem;
import net.mcreator.oldelysium.item.CrewSpacePartsItem;
import net.mcreator.oldelysium.item.FastenersItem;
import net.mcreator.oldelysium.item.GoodAluminumIngotItem;
import net.mcreator.oldelysium.item.GoodCopperIngotItem;
import net.mcreator.oldelysium.item.GoodCopperPlateItem;
import net.mcreator.oldelysium.item.GoodCopperRodItem;
import net.mcreator.oldelysium.item.GoodCopperWireItem;
import net.mcreator.oldelysium.item.GoodGoldIngotItem;
import net.mcreator.oldelysium.item.GoodGoldPlateItem;
import net.mcreator.oldelysium.item.GoodGoldRodItem;
import net.mcreator.oldelysium.item.GoodGoldWireItem;
import net.mcreator.oldelysium.item.GoodIronIngotItem;
import net.mcreator.oldelysium.item.GoodIronPlateItem;
import net.mcreator.oldelysium.item.GoodIronRodItem;
import net.mcreator.oldelysium.item.GoodIronWireItem;
import net.mcreator.oldelysium.item.GoodSteelIngotItem;
import net.mcreator.oldelysium.item.GoodSteelPlateItem;
import net.mcreator.oldelysium.item.GoodSteelRodItem;
import net.mcreator.oldelysium.item.GoodSteelWireItem;
import net.mcreator.oldelysium.item.GrowthDesignatorItem;
import net.mcreator.oldelysium.item.HeatedIronGoodItem;
import net.mcreator.oldelysium.item.HeatedIronPoorItem;
import net.mcreator.oldelysium.item.IncompleteCrewSpaceHullPartsItem;
import net.mcreator.oldelysium.item.IncompleteCrewSpacePartsItem;
import net.mcreator.oldelysium.item.IncompleteCutCrewSpaceHullItem;
import net.mcreator.oldelysium.item.IncompleteCutCrewSpaceItem;
import net.mcreator.oldelysium.item.IncompleteElectronicsItem;
import net.mcreator.oldelysium.item.IncompleteFastenersItem;
import net.mcreator.oldelysium.item.IncompleteHexScaffoldingItem;
import net.mcreator.oldelysium.item.IncompleteMachineFrameItem;
import net.mcreator.oldelysium.item.IncompleteProductionEngineItem;
import net.mcreator.oldelysium.item.IncompleteProductionFurnaceItem;
import net.mcreator.oldelysium.item.IncompleteReinforcedIronPlatesItem;
import net.mcreator.oldelysium.item.IncompleteStorageCacheItem;
import net.mcreator.oldelysium.item.IronOreChunksItem;
import net.mcreator.oldelysium.item.IronSlurryItem;
import net.mcreator.oldelysium.item.LiquidRefinedAetheriumItem;
import net.mcreator.oldelysium.item.LiquidResinItem;
import net.mcreator.oldelysium.item.MaismaItem;
import net.mcreator.oldelysium.item.MetalsItem;
import net.mcreator.oldelysium.item.MicroCompositeItem;
import net.mcreator.oldelysium.item.MineralsItem;
import net.mcreator.oldelysium.item.MoltenIronGoodItem;
import net.mcreator.oldelysium.item.MoltenIronPoorItem;
import net.mcreator.oldelysium.item.MoltenIronPureItem;
import net.mcreator.oldelysium.item.MutilistItem;
import net.mcreator.oldelysium.item.NanoTubeletsItem;
import net.mcreator.oldelysium.item.OrganicsItem;
import net.mcreator.oldelysium.item.PCBItem;
import net.mcreator.oldelysium.item.PocketWatchItem;
import net.mcreator.oldelysium.item.PoorAluminumIngotItem;
import net.mcreator.oldelysium.item.PoorCopperIngotItem;
import net.mcreator.oldelysium.item.PoorCopperPlateItem;
import net.mcreator.oldelysium.item.PoorCopperRodItem;
import net.mcreator.oldelysium.item.PoorCopperWireItem;
import net.mcreator.oldelysium.item.PoorGoldIngotItem;
import net.mcreator.oldelysium.item.PoorGoldPlateItem;
import net.mcreator.oldelysium.item.PoorGoldRodItem;
import net.mcreator.oldelysium.item.PoorGoldWireItem;
import net.mcreator.oldelysium.item.PoorIronIngotItem;
import net.mcreator.oldelysium.item.PoorIronPlateItem;
import net.mcreator.oldelysium.item.PoorIronRodItem;
import net.mcreator.oldelysium.item.PoorIronWireItem;
import net.mcreator.oldelysium.item.PoorSteelIngotItem;
import net.mcreator.oldelysium.item.PoorSteelPlateItem;
import net.mcreator.oldelysium.item.PoorSteelRodItem;
import net.mcreator.oldelysium.item.PoorSteelWireItem;
import net.mcreator.oldelysium.item.PureAluminumIngotItem;
import net.mcreator.oldelysium.item.PureCopperIngotItem;
import net.mcreator.oldelysium.item.PureCopperPlateItem;
import net.mcreator.oldelysium.item.PureCopperRodItem;
import net.mcreator.oldelysium.item.PureCopperWireItem;
import net.mcreator.oldelysium.item.PureGoldIngotItem;
import net.mcreator.oldelysium.item.PureGoldPlateItem;
import net.mcreator.oldelysium.item.PureGoldRodItem;
import net.mcreator.oldelysium.item.PureGoldWireItem;
import net.mcreator.oldelysium.item.PureIronIngotItem;
import net.mcreator.oldelysium.item.PureIronPlateItem;
import net.mcreator.oldelysium.item.PureIronRodItem;
import net.mcreator.oldelysium.item.PureIronWireItem;
import net.mcreator.oldelysium.item.PureSteelIngotItem;
import net.mcreator.oldelysium.item.PureSteelPlateItem;
import net.mcreator.oldelysium.item.PureSteelRodItem;
import net.mcreator.oldelysium.item.PureSteelWireItem;
import net.mcreator.oldelysium.item.QidToolItem;
import net.mcreator.oldelysium.item.RechargeCellItem;
import net.mcreator.oldelysium.item.RefinedAetheriumItem;
import net.mcreator.oldelysium.item.RefractoryBrickItem;
import net.mcreator.oldelysium.item.RefractoryClayBallItem;
import net.mcreator.oldelysium.item.ReinforcedIronPlatesItem;
import net.mcreator.oldelysium.item.ResinItem;
import net.mcreator.oldelysium.item.ScafoldArmItem;
import net.mcreator.oldelysium.item.ScafoldLegItem;
import net.mcreator.oldelysium.item.ScrapElectronicsItem;
import net.mcreator.oldelysium.item.ScrapMetalItem;
import net.mcreator.oldelysium.item.SiliconItem;
import net.mcreator.oldelysium.item.SkillAdvancedCraftItem;
import net.mcreator.oldelysium.item.SkillAdvancedMendItem;
import net.mcreator.oldelysium.item.SkillAdvancedRefineItem;
import net.mcreator.oldelysium.item.SkillBasicCraftItem;
import net.mcreator.oldelysium.item.SkillBasicMendItem;
import net.mcreator.oldelysium.item.SkillBasicRefineItem;
import net.mcreator.oldelysium.item.SteelAssemblyPartsItem;
import net.mcreator.oldelysium.item.StoredDroidItem;
import net.mcreator.oldelysium.item.SulphurFlakesItem;
import net.mcreator.oldelysium.item.SulphuricAcidItem;
import net.mcreator.oldelysium.item.SulphuricSlurryItem;
import net.mcreator.oldelysium.item.SwitchboardPegItem;
import net.mcreator.oldelysium.item.TootSweetItem;
import net.mcreator.oldelysium.item.TreatedIronChiselItem;
import net.mcreator.oldelysium.item.TreatedIronCookingKnifeItem;
import net.mcreator.oldelysium.item.TreatedIronDomingHammerItem;
import net.mcreator.oldelysium.item.TreatedIronFileItem;
import net.mcreator.oldelysium.item.TreatedIronMortarNPestalItem;
import net.mcreator.oldelysium.item.TreatedIronNeedleItem;
import net.mcreator.oldelysium.item.TreatedIronRoundKnifeItem;
import net.mcreator.oldelysium.item.TreatedIronSawItem;
import net.mcreator.oldelysium.item.TreatedIronSkilletItem;
import net.mcreator.oldelysium.item.TreatedIronStampItem;
import net.mcreator.oldelysium.item.UnassembledProductionDryInjectorItem;
import net.mcreator.oldelysium.item.UncutPCBItem;
import net.mcreator.oldelysium.item.UsedCoolentItem;
import net.mcreator.oldelysium.item.VitriolItem;
import net.mcreator.oldelysium.item.VoidGasItem;
import net.mcreator.oldelysium.procedures.CrewSpacePartsLevelProvProcedure;
import net.mcreator.oldelysium.procedures.QIDModeGetProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModItems {
    /**
     * The single deferred register behind every field here. The string is the namespace each name
     * is placed in, so the entry registered as "resin" becomes old_elysium:resin. Entries are only
     * recorded at this point; the items are built when the register is attached to the mod bus and
     * the item registry event fires. Static initialisers run top to bottom, so this field must
     * stay above every field that calls register, block() or doubleBlock(). Placed lower, those
     * calls would meet null and the class would fail to initialise.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_elysium");
    /**
     * Block items come first. A block added to OldElysiumModBlocks gets no item from this file
     * until a matching block() line is written here. Without one, the block's asItem() falls back
     * to air, so the block cannot exist as an item stack of its own.
     */
    public static final RegistryObject<Item> MACHINE_CASING = block(OldElysiumModBlocks.MACHINE_CASING);
    public static final RegistryObject<Item> MACHINE_FRAME = block(OldElysiumModBlocks.MACHINE_FRAME);
    public static final RegistryObject<Item> MACHINE_GLASS = block(OldElysiumModBlocks.MACHINE_GLASS);
    public static final RegistryObject<Item> METAL_FLOORING = block(OldElysiumModBlocks.METAL_FLOORING);
    public static final RegistryObject<Item> LARGE_BEARING = block(OldElysiumModBlocks.LARGE_BEARING);
    public static final RegistryObject<Item> IRON_PLATING = block(OldElysiumModBlocks.IRON_PLATING);
    public static final RegistryObject<Item> STEEL_PLATING = block(OldElysiumModBlocks.STEEL_PLATING);
    /**
     * Stairs, slabs, fences and walls of one material are separate blocks, so each needs its own
     * entry. Nothing here links a variant to its base block. Deleting one line leaves only that
     * variant without an item, while the rest of its family is unaffected.
     */
    public static final RegistryObject<Item> SYNTHETIC_TILE = block(OldElysiumModBlocks.SYNTHETIC_TILE);
    public static final RegistryObject<Item> SYNTHETIC_PADS = block(OldElysiumModBlocks.SYNTHETIC_PADS);
    public static final RegistryObject<Item> SYNTHETIC_TILE_STAIRS = block(OldElysiumModBlocks.SYNTHETIC_TILE_STAIRS);
    public static final RegistryObject<Item> SYNTHETIC_PAD_STAIRS = block(OldElysiumModBlocks.SYNTHETIC_PAD_STAIRS);
    public static final RegistryObject<Item> SYNTHETIC_TILE_SLAB = block(OldElysiumModBlocks.SYNTHETIC_TILE_SLAB);
    public static final RegistryObject<Item> SYNTHETIC_PAD_SLAB = block(OldElysiumModBlocks.SYNTHETIC_PAD_SLAB);
    public static final RegistryObject<Item> IRON_PLATING_STAIRS = block(OldElysiumModBlocks.IRON_PLATING_STAIRS);
    public static final RegistryObject<Item> STEEL_PLATING_STAIRS = block(OldElysiumModBlocks.STEEL_PLATING_STAIRS);
    public static final RegistryObject<Item> IRON_PLATING_SLAB = block(OldElysiumModBlocks.IRON_PLATING_SLAB);
    public static final RegistryObject<Item> STEEL_PLATING_SLAB = block(OldElysiumModBlocks.STEEL_PLATING_SLAB);
    public static final RegistryObject<Item> IRON_PLATING_FENCE = block(OldElysiumModBlocks.IRON_PLATING_FENCE);
    public static final RegistryObject<Item> STEEL_PLATING_FENCE = block(OldElysiumModBlocks.STEEL_PLATING_FENCE);
    public static final RegistryObject<Item> IRON_PLATING_WALL = block(OldElysiumModBlocks.IRON_PLATING_WALL);
    public static final RegistryObject<Item> STEEL_PLATING_WALL = block(OldElysiumModBlocks.STEEL_PLATING_WALL);
    public static final RegistryObject<Item> METAL_FLOORING_STAIRS = block(OldElysiumModBlocks.METAL_FLOORING_STAIRS);
    public static final RegistryObject<Item> METAL_FLOORING_SLAB = block(OldElysiumModBlocks.METAL_FLOORING_SLAB);
    public static final RegistryObject<Item> SYNTHETIC_TILE_WALL = block(OldElysiumModBlocks.SYNTHETIC_TILE_WALL);
    public static final RegistryObject<Item> SYNTHETIC_PAD_WALL = block(OldElysiumModBlocks.SYNTHETIC_PAD_WALL);
    /**
     * Standalone items are registered under a literal name instead of a block id. That string, not
     * the field or class name, is the lasting identifier: saved inventories, recipes, loot tables,
     * models and language keys all refer to old_elysium:poor_iron_ingot. Changing the string
     * orphans all of them, while renaming the field only changes Java references. The name must
     * contain only characters ResourceLocation accepts in a path; an uppercase letter or a space
     * throws as soon as this field is initialised.
     */
    public static final RegistryObject<Item> POOR_IRON_INGOT = REGISTRY.register("poor_iron_ingot", () -> new PoorIronIngotItem());
    /**
     * Poor, good and pure grades are three unrelated entries, each with its own class. This file
     * sets no order or conversion between them, so any link between grades has to come from
     * recipes or from those classes. A further grade would need a new class, a new field, a name
     * used nowhere else in this register, and resource files keyed by that name.
     */
    public static final RegistryObject<Item> GOOD_IRON_INGOT = REGISTRY.register("good_iron_ingot", () -> new GoodIronIngotItem());
    public static final RegistryObject<Item> PURE_IRON_INGOT = REGISTRY.register("pure_iron_ingot", () -> new PureIronIngotItem());
    public static final RegistryObject<Item> POOR_COPPER_INGOT = REGISTRY.register("poor_copper_ingot", () -> new PoorCopperIngotItem());
    public static final RegistryObject<Item> GOOD_COPPER_INGOT = REGISTRY.register("good_copper_ingot", () -> new GoodCopperIngotItem());
    public static final RegistryObject<Item> PURE_COPPER_INGOT = REGISTRY.register("pure_copper_ingot", () -> new PureCopperIngotItem());
    public static final RegistryObject<Item> POOR_GOLD_INGOT = REGISTRY.register("poor_gold_ingot", () -> new PoorGoldIngotItem());
    public static final RegistryObject<Item> GOOD_GOLD_INGOT = REGISTRY.register("good_gold_ingot", () -> new GoodGoldIngotItem());
    public static final RegistryObject<Item> PURE_GOLD_INGOT = REGISTRY.register("pure_gold_ingot", () -> new PureGoldIngotItem());
    public static final RegistryObject<Item> POOR_ALUMINUM_INGOT = REGISTRY.register("poor_aluminum_ingot", () -> new PoorAluminumIngotItem());
    public static final RegistryObject<Item> GOOD_ALUMINUM_INGOT = REGISTRY.register("good_aluminum_ingot", () -> new GoodAluminumIngotItem());
    public static final RegistryObject<Item> PURE_ALUMINUM_INGOT = REGISTRY.register("pure_aluminum_ingot", () -> new PureAluminumIngotItem());
    /**
     * These suppliers call no-argument constructors, so an item's stack size, rarity and behaviour
     * come from its own class, never from this file. Each supplier runs once, when the register
     * fires. That single instance is then shared by every stack of the item, so per-stack data
     * belongs in the stack rather than in fields of the item object.
     */
    public static final RegistryObject<Item> FASTENERS = REGISTRY.register("fasteners", () -> new FastenersItem());
    public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
    public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
    public static final RegistryObject<Item> PCB = REGISTRY.register("pcb", () -> new PCBItem());
    public static final RegistryObject<Item> BASIC_ELECTRONICS = REGISTRY.register("basic_electronics", () -> new BasicElectronicsItem());
    public static final RegistryObject<Item> ADVANCED_ELECTRONICS = REGISTRY.register("advanced_electronics", () -> new AdvancedElectronicsItem());
    /**
     * Registry names stay lowercase even where the class name is an acronym, as with CPUItem under
     * cpu. ResourceLocation rejects uppercase letters in a path, so the name cannot simply copy
     * the class name.
     */
    public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
    public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
    public static final RegistryObject<Item> SCRAP_ELECTRONICS = REGISTRY.register("scrap_electronics", () -> new ScrapElectronicsItem());
    public static final RegistryObject<Item> BIO_METAL = REGISTRY.register("bio_metal", () -> new BioMetalItem());
    public static final RegistryObject<Item> POCKET_WATCH = REGISTRY.register("pocket_watch", () -> new PocketWatchItem());
    /**
     * Literal names such as aetherium and block-derived names such as the aetherium seed and
     * crystal land in the same namespace of the same register. DeferredRegister throws
     * IllegalArgumentException on a second entry with a name already used. A block whose id path
     * matched a literal name here would therefore stop this class from loading, rather than
     * quietly replacing one item with the other.
     */
    public static final RegistryObject<Item> AETHERIUM = REGISTRY.register("aetherium", () -> new AetheriumItem());
    public static final RegistryObject<Item> REFINED_AETHERIUM = REGISTRY.register("refined_aetherium", () -> new RefinedAetheriumItem());
    public static final RegistryObject<Item> CHEVRIVIUM = REGISTRY.register("chevrivium", () -> new ChevriviumItem());
    /**
     * Block-derived and literal entries are interleaved freely. Lookups go by name, so the mix
     * does not matter for finding an item. The register does keep its entries in insertion order,
     * though, so items are created and registered in the order the fields are written.
     */
    public static final RegistryObject<Item> GOLD_COIL = block(OldElysiumModBlocks.GOLD_COIL);
    public static final RegistryObject<Item> MOTOR_TRACK = block(OldElysiumModBlocks.MOTOR_TRACK);
    public static final RegistryObject<Item> GUIDE_TRACK = block(OldElysiumModBlocks.GUIDE_TRACK);
    public static final RegistryObject<Item> MACHINE_PORT = block(OldElysiumModBlocks.MACHINE_PORT);
    public static final RegistryObject<Item> MACHINE_VENT = block(OldElysiumModBlocks.MACHINE_VENT);
    public static final RegistryObject<Item> BUTTON_PANEL = block(OldElysiumModBlocks.BUTTON_PANEL);
    public static final RegistryObject<Item> CIRCUIT_PANEL = block(OldElysiumModBlocks.CIRCUIT_PANEL);
    public static final RegistryObject<Item> SWITCH_PANEL = block(OldElysiumModBlocks.SWITCH_PANEL);
    public static final RegistryObject<Item> METAL_SCALES_WHITE = block(OldElysiumModBlocks.METAL_SCALES_WHITE);
    public static final RegistryObject<Item> METAL_SCALES_BLACK = block(OldElysiumModBlocks.METAL_SCALES_BLACK);
    /**
     * Organic blocks pass through block() exactly like machine blocks; the helper has no per-block
     * options. A block whose item needs anything beyond a plain BlockItem must be registered
     * directly, as the production furnace and engine are further down.
     */
    public static final RegistryObject<Item> MARROW = block(OldElysiumModBlocks.MARROW);
    public static final RegistryObject<Item> FLESH = block(OldElysiumModBlocks.FLESH);
    public static final RegistryObject<Item> LUNG = block(OldElysiumModBlocks.LUNG);
    public static final RegistryObject<Item> BIOMASS = block(OldElysiumModBlocks.BIOMASS);
    /**
     * Each colour of the metal scale shapes is its own block handle. The white and black lists are
     * kept parallel only by hand, so a shape added for one colour is not added for the other
     * unless a second block and a second line are written.
     */
    public static final RegistryObject<Item> WHITE_METAL_SCALE_STAIRS = block(OldElysiumModBlocks.WHITE_METAL_SCALE_STAIRS);
    public static final RegistryObject<Item> BLACK_METAL_SCALE_STAIRS = block(OldElysiumModBlocks.BLACK_METAL_SCALE_STAIRS);
    public static final RegistryObject<Item> WHITE_METAL_SCALE_SLAB = block(OldElysiumModBlocks.WHITE_METAL_SCALE_SLAB);
    public static final RegistryObject<Item> BLACK_METAL_SCALE_SLAB = block(OldElysiumModBlocks.BLACK_METAL_SCALE_SLAB);
    public static final RegistryObject<Item> WHITE_METAL_SCALE_FENCE = block(OldElysiumModBlocks.WHITE_METAL_SCALE_FENCE);
    public static final RegistryObject<Item> BLACK_METAL_SCALE_FENCE = block(OldElysiumModBlocks.BLACK_METAL_SCALE_FENCE);
    public static final RegistryObject<Item> WHITE_METAL_SCALE_WALL = block(OldElysiumModBlocks.WHITE_METAL_SCALE_WALL);
    public static final RegistryObject<Item> BLACK_METAL_SCALE_WALL = block(OldElysiumModBlocks.BLACK_METAL_SCALE_WALL);
    /**
     * COALS here and AETHERIUM_COALS further down are separate blocks with separate item names.
     * block() never uses the field name, so fields that look alike cannot clash as long as their
     * block ids differ. Two differently named fields passing the same block handle would clash,
     * because both would register the same name.
     */
    public static final RegistryObject<Item> COALS = block(OldElysiumModBlocks.COALS);
    public static final RegistryObject<Item> AETHERIUM_SEED = block(OldElysiumModBlocks.AETHERIUM_SEED);
    public static final RegistryObject<Item> AETHERIUM_CRYSTAL = block(OldElysiumModBlocks.AETHERIUM_CRYSTAL);
    public static final RegistryObject<Item> ALUMINUM_HASH = block(OldElysiumModBlocks.ALUMINUM_HASH);
    public static final RegistryObject<Item> COMPOSITE_MESH = block(OldElysiumModBlocks.COMPOSITE_MESH);
    public static final RegistryObject<Item> BIO_MESH = block(OldElysiumModBlocks.BIO_MESH);
    public static final RegistryObject<Item> CIRCUIT_BLOCK_COVER = block(OldElysiumModBlocks.CIRCUIT_BLOCK_COVER);
    public static final RegistryObject<Item> CIRCUIT_BLOCK_CORE = block(OldElysiumModBlocks.CIRCUIT_BLOCK_CORE);
    public static final RegistryObject<Item> CIRCUIT_BLOCK_BACKING = block(OldElysiumModBlocks.CIRCUIT_BLOCK_BACKING);
    public static final RegistryObject<Item> FUSE = block(OldElysiumModBlocks.FUSE);
    public static final RegistryObject<Item> FUSE_PLATE = block(OldElysiumModBlocks.FUSE_PLATE);
    /**
     * Stone families do not all carry the same shapes. Mudstone has a slab, plus cobblestone and
     * brick stairs, but no stairs of the plain stone among these lines. A shape not listed here
     * has no item from this file, whatever OldElysiumModBlocks declares, so check the block list
     * before copying one family's lines for a new stone.
     */
    public static final RegistryObject<Item> MUDSTONE = block(OldElysiumModBlocks.MUDSTONE);
    public static final RegistryObject<Item> MUDSTONE_SLAB = block(OldElysiumModBlocks.MUDSTONE_SLAB);
    public static final RegistryObject<Item> MUDSTONE_COBBLESTONE = block(OldElysiumModBlocks.MUDSTONE_COBBLESTONE);
    public static final RegistryObject<Item> MUDSTONE_COBBLESTONE_STAIRS = block(OldElysiumModBlocks.MUDSTONE_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> MUDSTONE_COBBLESTONE_SLAB = block(OldElysiumModBlocks.MUDSTONE_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> MUDSTONE_BRICK = block(OldElysiumModBlocks.MUDSTONE_BRICK);
    public static final RegistryObject<Item> MUDSTONE_BRICK_STAIRS = block(OldElysiumModBlocks.MUDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MUDSTONE_BRICK_SLAB = block(OldElysiumModBlocks.MUDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> MUDSTONE_BRICK_WALL = block(OldElysiumModBlocks.MUDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> ECLOGITE = block(OldElysiumModBlocks.ECLOGITE);
    public static final RegistryObject<Item> ECLOGITE_COBBLESTONE = block(OldElysiumModBlocks.ECLOGITE_COBBLESTONE);
    public static final RegistryObject<Item> ECLOGITE_STAIRS = block(OldElysiumModBlocks.ECLOGITE_STAIRS);
    public static final RegistryObject<Item> ECLOGITE_SLAB = block(OldElysiumModBlocks.ECLOGITE_SLAB);
    public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_STAIRS = block(OldElysiumModBlocks.ECLOGITE_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_SLAB = block(OldElysiumModBlocks.ECLOGITE_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_WALL = block(OldElysiumModBlocks.ECLOGITE_COBBLESTONE_WALL);
    public static final RegistryObject<Item> ECLOGITE_BRICK = block(OldElysiumModBlocks.ECLOGITE_BRICK);
    public static final RegistryObject<Item> ECLOGITE_BRICK_STAIRS = block(OldElysiumModBlocks.ECLOGITE_BRICK_STAIRS);
    public static final RegistryObject<Item> ECLOGITE_BRICK_SLAB = block(OldElysiumModBlocks.ECLOGITE_BRICK_SLAB);
    public static final RegistryObject<Item> ECLOGITE_BRICK_WALL = block(OldElysiumModBlocks.ECLOGITE_BRICK_WALL);
    /**
     * The overgrown coral and sand are blocks separate from their bare forms, so each has its own
     * item. Placing the bare form's item always places the bare block, since a BlockItem places
     * exactly the block it wraps.
     */
    public static final RegistryObject<Item> AOSEKAI_CORAL = block(OldElysiumModBlocks.AOSEKAI_CORAL);
    public static final RegistryObject<Item> AOSEKAI_GRAVEL = block(OldElysiumModBlocks.AOSEKAI_GRAVEL);
    public static final RegistryObject<Item> AOSEKAI_SAND = block(OldElysiumModBlocks.AOSEKAI_SAND);
    public static final RegistryObject<Item> AOSEKAI_CORAL_OVERGROWN = block(OldElysiumModBlocks.AOSEKAI_CORAL_OVERGROWN);
    public static final RegistryObject<Item> AOSEKAI_SAND_OVERGROWN = block(OldElysiumModBlocks.AOSEKAI_SAND_OVERGROWN);
    public static final RegistryObject<Item> LARGE_BAMBOO = block(OldElysiumModBlocks.LARGE_BAMBOO);
    public static final RegistryObject<Item> BAMBOO_LEAVES = block(OldElysiumModBlocks.BAMBOO_LEAVES);
    /**
     * The iron shaft is split into a whole shaft plus near end, far end and middle pieces: four
     * block handles giving four items. The piece a player holds decides which of the four blocks
     * is placed.
     */
    public static final RegistryObject<Item> IRON_SHAFT = block(OldElysiumModBlocks.IRON_SHAFT);
    public static final RegistryObject<Item> IRON_SHAFT_NEAR_END = block(OldElysiumModBlocks.IRON_SHAFT_NEAR_END);
    public static final RegistryObject<Item> IRON_SHAFT_FAR_END = block(OldElysiumModBlocks.IRON_SHAFT_FAR_END);
    public static final RegistryObject<Item> IRON_SHAFT_MIDDLE = block(OldElysiumModBlocks.IRON_SHAFT_MIDDLE);
    public static final RegistryObject<Item> TAR = block(OldElysiumModBlocks.TAR);
    public static final RegistryObject<Item> TAR_STONE = block(OldElysiumModBlocks.TAR_STONE);
    public static final RegistryObject<Item> SULPHUR_BLOCK = block(OldElysiumModBlocks.SULPHUR_BLOCK);
    public static final RegistryObject<Item> SALT_BLOCK = block(OldElysiumModBlocks.SALT_BLOCK);
    public static final RegistryObject<Item> PEGMATITE = block(OldElysiumModBlocks.PEGMATITE);
    public static final RegistryObject<Item> PEGMATITE_COBBLESTONE = block(OldElysiumModBlocks.PEGMATITE_COBBLESTONE);
    public static final RegistryObject<Item> PEGMATITE_STAIRS = block(OldElysiumModBlocks.PEGMATITE_STAIRS);
    public static final RegistryObject<Item> PEGMATITE_SLAB = block(OldElysiumModBlocks.PEGMATITE_SLAB);
    public static final RegistryObject<Item> PEGMATITE_COBBLESTONE_STAIRS = block(OldElysiumModBlocks.PEGMATITE_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> PEGMATITE_COBBLESTONE_SLAB = block(OldElysiumModBlocks.PEGMATITE_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> PEGMATITE_COBBLESTONE_WALL = block(OldElysiumModBlocks.PEGMATITE_COBBLESTONE_WALL);
    public static final RegistryObject<Item> OIL_SLATE = block(OldElysiumModBlocks.OIL_SLATE);
    public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE = block(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE);
    public static final RegistryObject<Item> OIL_SLATE_SLAB = block(OldElysiumModBlocks.OIL_SLATE_SLAB);
    public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE_STAIRS = block(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE_SLAB = block(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE_WALL = block(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_WALL);
    public static final RegistryObject<Item> OIL_SLATE_BRICK = block(OldElysiumModBlocks.OIL_SLATE_BRICK);
    public static final RegistryObject<Item> OIL_SLATE_BRICK_STAIRS = block(OldElysiumModBlocks.OIL_SLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> OIL_SLATE_BRICK_SLAB = block(OldElysiumModBlocks.OIL_SLATE_BRICK_SLAB);
    public static final RegistryObject<Item> OIL_SLATE_BRICK_WALL = block(OldElysiumModBlocks.OIL_SLATE_BRICK_WALL);
    public static final RegistryObject<Item> OIL_SLATE_COBBLE_BRICK = block(OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK);
    public static final RegistryObject<Item> OIL_SLATE_COBBLE_BRICK_STAIRS = block(OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> OIL_SLATE_COBBLEBRICK_SLAB = block(OldElysiumModBlocks.OIL_SLATE_COBBLEBRICK_SLAB);
    public static final RegistryObject<Item> OIL_SLATE_COBBLEBRICK_WALL = block(OldElysiumModBlocks.OIL_SLATE_COBBLEBRICK_WALL);
    /**
     * The great tree set is eleven handles: wood, log, root, two kinds of leaves, a light, planks,
     * stairs, slab, fence and fence gate. Each is passed unchanged to block(), so the leaves, the
     * light and the gate get the same default block item as the planks.
     */
    public static final RegistryObject<Item> GREAT_TREE_WOOD = block(OldElysiumModBlocks.GREAT_TREE_WOOD);
    public static final RegistryObject<Item> GREAT_TREE_LOG = block(OldElysiumModBlocks.GREAT_TREE_LOG);
    public static final RegistryObject<Item> GREAT_TREE_ROOT = block(OldElysiumModBlocks.GREAT_TREE_ROOT);
    public static final RegistryObject<Item> GREAT_TREE_LEAVES = block(OldElysiumModBlocks.GREAT_TREE_LEAVES);
    public static final RegistryObject<Item> GREAT_TREE_PETRIFIED_LEAVES = block(
            OldElysiumModBlocks.GREAT_TREE_PETRIFIED_LEAVES);
    public static final RegistryObject<Item> GREAT_TREE_BIO_LIGHT = block(
            OldElysiumModBlocks.GREAT_TREE_BIO_LIGHT);
    public static final RegistryObject<Item> GREAT_TREE_PLANKS = block(OldElysiumModBlocks.GREAT_TREE_PLANKS);
    public static final RegistryObject<Item> GREAT_TREE_STAIRS = block(OldElysiumModBlocks.GREAT_TREE_STAIRS);
    public static final RegistryObject<Item> GREAT_TREE_SLAB = block(OldElysiumModBlocks.GREAT_TREE_SLAB);
    public static final RegistryObject<Item> GREAT_TREE_FENCE = block(OldElysiumModBlocks.GREAT_TREE_FENCE);
    public static final RegistryObject<Item> GREAT_TREE_FENCE_GATE = block(
            OldElysiumModBlocks.GREAT_TREE_FENCE_GATE);
    /**
     * As far as this file goes, incomplete items are plain registered items. Only the crew space
     * parts and crew space hull parts among them get a client model property in clientLoad, so
     * only those two can switch models by progress through this class.
     */
    public static final RegistryObject<Item> INCOMPLETE_MACHINE_FRAME = REGISTRY.register("incomplete_machine_frame",
            () -> new IncompleteMachineFrameItem());
    public static final RegistryObject<Item> UNCUT_PCB = REGISTRY.register("uncut_pcb", () -> new UncutPCBItem());
    public static final RegistryObject<Item> MACHINE_FAN = block(OldElysiumModBlocks.MACHINE_FAN);
    public static final RegistryObject<Item> COOLING_FINS = block(OldElysiumModBlocks.COOLING_FINS);
    public static final RegistryObject<Item> STEEL_CRATE = block(OldElysiumModBlocks.STEEL_CRATE);
    /**
     * Fluid items carry a _bucket suffix in their registry names that their class names lack, as
     * UsedCoolentItem under used_coolent_bucket shows. Models, textures and language entries
     * follow the registry name, so resources have to be named after the string, not after the
     * class.
     */
    public static final RegistryObject<Item> USED_COOLENT_BUCKET = REGISTRY.register("used_coolent_bucket",
            () -> new UsedCoolentItem());
    public static final RegistryObject<Item> LIQUID_RESIN_BUCKET = REGISTRY.register("liquid_resin_bucket",
            () -> new LiquidResinItem());
    public static final RegistryObject<Item> INCOMPLETE_ELECTRONICS = REGISTRY.register("incomplete_electronics",
            () -> new IncompleteElectronicsItem());
    public static final RegistryObject<Item> CONTAMINATED_WATER_BUCKET = REGISTRY.register("contaminated_water_bucket",
            () -> new ContaminatedWaterItem());
    public static final RegistryObject<Item> INCOMPLETE_FASTENERS = REGISTRY.register("incomplete_fasteners",
            () -> new IncompleteFastenersItem());
    public static final RegistryObject<Item> ELEMENTAL_AFFINITY_SCANNER = block(
            OldElysiumModBlocks.ELEMENTAL_AFFINITY_SCANNER);
    public static final RegistryObject<Item> IRON_ORE_CHUNKS = REGISTRY.register("iron_ore_chunks",
            () -> new IronOreChunksItem());
    public static final RegistryObject<Item> AETHERIUM_SLURRY_BUCKET = REGISTRY.register("aetherium_slurry_bucket",
            () -> new AetheriumSlurryItem());
    public static final RegistryObject<Item> SULPHURIC_ACID_BUCKET = REGISTRY.register("sulphuric_acid_bucket",
            () -> new SulphuricAcidItem());
    public static final RegistryObject<Item> LIQUID_REFINED_AETHERIUM_BUCKET = REGISTRY
            .register("liquid_refined_aetherium_bucket", () -> new LiquidRefinedAetheriumItem());
    public static final RegistryObject<Item> ROLLER_BELT = block(OldElysiumModBlocks.ROLLER_BELT);
    public static final RegistryObject<Item> COPPER_ORE_CHUNKS = REGISTRY.register("copper_ore_chunks",
            () -> new CopperOreChunksItem());
    public static final RegistryObject<Item> USED_FILTER_BLOCK = block(OldElysiumModBlocks.USED_FILTER_BLOCK);
    public static final RegistryObject<Item> FILTER_BLOCK = block(OldElysiumModBlocks.FILTER_BLOCK);
    /**
     * The numbered scrap piles are four block handles and therefore four items, numbered 1 to 4. A
     * fifth pile would need both a new block in OldElysiumModBlocks and a fifth line here. Reusing
     * one of these handles for it would instead collide on the name.
     */
    public static final RegistryObject<Item> SCRAP_PILE_1 = block(OldElysiumModBlocks.SCRAP_PILE_1);
    public static final RegistryObject<Item> SCRAP_PILE_2 = block(OldElysiumModBlocks.SCRAP_PILE_2);
    public static final RegistryObject<Item> SCRAP_PILE_3 = block(OldElysiumModBlocks.SCRAP_PILE_3);
    public static final RegistryObject<Item> SCRAP_PILE_4 = block(OldElysiumModBlocks.SCRAP_PILE_4);
    public static final RegistryObject<Item> ASHEN_RUST = block(OldElysiumModBlocks.ASHEN_RUST);
    public static final RegistryObject<Item> SALVAGED_MACHINE_FRAME = block(
            OldElysiumModBlocks.SALVAGED_MACHINE_FRAME);
    public static final RegistryObject<Item> SALVAGED_MOUNTING = block(OldElysiumModBlocks.SALVAGED_MOUNTING);
    public static final RegistryObject<Item> SALVAGED_GRILL = block(OldElysiumModBlocks.SALVAGED_GRILL);
    public static final RegistryObject<Item> SALVAGED_STAIRS = block(OldElysiumModBlocks.SALVAGED_STAIRS);
    /**
     * Grass, bushes, the lumvine stages, mereglow root and spore puff all receive plain
     * BlockItems. Placing one from the hand follows only that block's own placement and survival
     * rules; this file adds no seed-style item that plants them.
     */
    public static final RegistryObject<Item> THISEL_GRASS = block(OldElysiumModBlocks.THISEL_GRASS);
    public static final RegistryObject<Item> SULPHUR_FLAKES = REGISTRY.register("sulphur_flakes",
            () -> new SulphurFlakesItem());
    public static final RegistryObject<Item> SMALL_BUSH = block(OldElysiumModBlocks.SMALL_BUSH);
    public static final RegistryObject<Item> LUMVINE = block(OldElysiumModBlocks.LUMVINE);
    public static final RegistryObject<Item> LUMVINE_BLOOM = block(OldElysiumModBlocks.LUMVINE_BLOOM);
    public static final RegistryObject<Item> LUMVINE_FLOWER = block(OldElysiumModBlocks.LUMVINE_FLOWER);
    public static final RegistryObject<Item> MEREGLOW_ROOT = block(OldElysiumModBlocks.MEREGLOW_ROOT);
    public static final RegistryObject<Item> SPORE_PUFF = block(OldElysiumModBlocks.SPORE_PUFF);
    public static final RegistryObject<Item> SULPHURIC_SLURRY_BUCKET = REGISTRY
            .register("sulphuric_slurry_bucket", () -> new SulphuricSlurryItem());
    public static final RegistryObject<Item> IRON_SLURRY_BUCKET = REGISTRY.register("iron_slurry_bucket",
            () -> new IronSlurryItem());
    public static final RegistryObject<Item> COPPER_SLURRY_BUCKET = REGISTRY.register("copper_slurry_bucket",
            () -> new CopperSlurryItem());
    public static final RegistryObject<Item> RED_WIRE_1 = block(OldElysiumModBlocks.RED_WIRE_1);
    public static final RegistryObject<Item> SPORE_CULTIVATOR = block(OldElysiumModBlocks.SPORE_CULTIVATOR);
    public static final RegistryObject<Item> COCOON_NESTER = block(OldElysiumModBlocks.COCOON_NESTER);
    public static final RegistryObject<Item> BEAM_VERTICAL_1 = block(OldElysiumModBlocks.BEAM_VERTICAL_1);
    public static final RegistryObject<Item> BEAM_VERTICAL_2 = block(OldElysiumModBlocks.BEAM_VERTICAL_2);
    public static final RegistryObject<Item> BEAM_VERTICAL_3 = block(OldElysiumModBlocks.BEAM_VERTICAL_3);
    public static final RegistryObject<Item> BEAM_HORIZONTAL_1 = block(OldElysiumModBlocks.BEAM_HORIZONTAL_1);
    public static final RegistryObject<Item> HORIZONTAL_BEAM_2 = block(OldElysiumModBlocks.HORIZONTAL_BEAM_2);
    public static final RegistryObject<Item> HORIZONTAL_BEAM_3 = block(OldElysiumModBlocks.HORIZONTAL_BEAM_3);
    public static final RegistryObject<Item> BIOMASS_TENDRILS = block(OldElysiumModBlocks.BIOMASS_TENDRILS);
    public static final RegistryObject<Item> BIOMASS_TENDRILS_BASE = block(OldElysiumModBlocks.BIOMASS_TENDRILS_BASE);
    public static final RegistryObject<Item> BIOMASS_TENDRILS_DECO_PIPE = block(OldElysiumModBlocks.BIOMASS_TENDRILS_DECO_PIPE);
    public static final RegistryObject<Item> BIOMASS_TENDRILS_SCRAP_PILE = block(OldElysiumModBlocks.BIOMASS_TENDRILS_SCRAP_PILE);
    public static final RegistryObject<Item> COCOON_BLOCK = block(OldElysiumModBlocks.COCOON_BLOCK);
    public static final RegistryObject<Item> ARTERY = block(OldElysiumModBlocks.ARTERY);
    /**
     * Among the lamp blocks, only the sixteen _OFF colours get items in this file, one entry per
     * colour: white through black. An item from this list can therefore only place the _OFF block
     * of its colour.
     */
    public static final RegistryObject<Item> E_LAMP_WHITE_OFF = block(OldElysiumModBlocks.E_LAMP_WHITE_OFF);
    public static final RegistryObject<Item> E_LAMP_ORANGE_OFF = block(OldElysiumModBlocks.E_LAMP_ORANGE_OFF);
    public static final RegistryObject<Item> E_LAMP_MAGENTA_OFF = block(OldElysiumModBlocks.E_LAMP_MAGENTA_OFF);
    public static final RegistryObject<Item> E_LAMP_LIGHT_BLUE_OFF = block(OldElysiumModBlocks.E_LAMP_LIGHT_BLUE_OFF);
    public static final RegistryObject<Item> E_LAMP_YELLOW_OFF = block(OldElysiumModBlocks.E_LAMP_YELLOW_OFF);
    public static final RegistryObject<Item> E_LAMP_LIME_OFF = block(OldElysiumModBlocks.E_LAMP_LIME_OFF);
    public static final RegistryObject<Item> E_LAMP_PINK_OFF = block(OldElysiumModBlocks.E_LAMP_PINK_OFF);
    public static final RegistryObject<Item> E_LAMP_GRAY_OFF = block(OldElysiumModBlocks.E_LAMP_GRAY_OFF);
    public static final RegistryObject<Item> E_LAMP_LIGHT_GRAY_OFF = block(OldElysiumModBlocks.E_LAMP_LIGHT_GRAY_OFF);
    public static final RegistryObject<Item> E_LAMP_CYAN_OFF = block(OldElysiumModBlocks.E_LAMP_CYAN_OFF);
    public static final RegistryObject<Item> E_LAMP_PURPLE_OFF = block(OldElysiumModBlocks.E_LAMP_PURPLE_OFF);
    public static final RegistryObject<Item> E_LAMP_BLUE_OFF = block(OldElysiumModBlocks.E_LAMP_BLUE_OFF);
    public static final RegistryObject<Item> E_LAMP_BROWN_OFF = block(OldElysiumModBlocks.E_LAMP_BROWN_OFF);
    public static final RegistryObject<Item> E_LAMP_GREEN_OFF = block(OldElysiumModBlocks.E_LAMP_GREEN_OFF);
    public static final RegistryObject<Item> E_LAMP_RED_OFF = block(OldElysiumModBlocks.E_LAMP_RED_OFF);
    public static final RegistryObject<Item> E_LAMP_BLACK_OFF = block(OldElysiumModBlocks.E_LAMP_BLACK_OFF);
    /**
     * The molten iron buckets come in pure, good and poor, matching the ingot grades by name only.
     * Each is its own entry, and declaration order here runs from pure down to poor.
     */
    public static final RegistryObject<Item> MOLTEN_IRON_PURE_BUCKET = REGISTRY.register("molten_iron_pure_bucket",
            () -> new MoltenIronPureItem());
    public static final RegistryObject<Item> MOLTEN_IRON_GOOD_BUCKET = REGISTRY.register("molten_iron_good_bucket",
            () -> new MoltenIronGoodItem());
    public static final RegistryObject<Item> MOLTEN_IRON_POOR_BUCKET = REGISTRY.register("molten_iron_poor_bucket",
            () -> new MoltenIronPoorItem());
    public static final RegistryObject<Item> HEATED_IRON_POOR = REGISTRY.register("heated_iron_poor",
            () -> new HeatedIronPoorItem());
    public static final RegistryObject<Item> HEATED_IRON_GOOD = REGISTRY.register("heated_iron_good",
            () -> new HeatedIronGoodItem());
    /**
     * Rods, plates and wires are separate entries for each metal and grade, so the count grows as
     * metals times grades times shapes. Iron alone takes three grades times three shapes, which is
     * nine items, counting the pure iron wire declared further down.
     */
    public static final RegistryObject<Item> POOR_IRON_ROD = REGISTRY.register("poor_iron_rod",
            () -> new PoorIronRodItem());
    public static final RegistryObject<Item> POOR_IRON_PLATE = REGISTRY.register("poor_iron_plate",
            () -> new PoorIronPlateItem());
    public static final RegistryObject<Item> POOR_IRON_WIRE = REGISTRY.register("poor_iron_wire",
            () -> new PoorIronWireItem());
    public static final RegistryObject<Item> GOOD_IRON_ROD = REGISTRY.register("good_iron_rod",
            () -> new GoodIronRodItem());
    public static final RegistryObject<Item> GOOD_IRON_PLATE = REGISTRY.register("good_iron_plate",
            () -> new GoodIronPlateItem());
    public static final RegistryObject<Item> GOOD_IRON_WIRE = REGISTRY.register("good_iron_wire",
            () -> new GoodIronWireItem());
    public static final RegistryObject<Item> PURE_IRON_ROD = REGISTRY.register("pure_iron_rod",
            () -> new PureIronRodItem());
    public static final RegistryObject<Item> PURE_IRON_PLATE = REGISTRY.register("pure_iron_plate",
            () -> new PureIronPlateItem());
    public static final RegistryObject<Item> POOR_COPPER_ROD = REGISTRY.register("poor_copper_rod",
            () -> new PoorCopperRodItem());
    public static final RegistryObject<Item> POOR_COPPER_PLATE = REGISTRY.register("poor_copper_plate",
            () -> new PoorCopperPlateItem());
    public static final RegistryObject<Item> POOR_COPPER_WIRE = REGISTRY.register("poor_copper_wire",
            () -> new PoorCopperWireItem());
    public static final RegistryObject<Item> GOOD_COPPER_ROD = REGISTRY.register("good_copper_rod",
            () -> new GoodCopperRodItem());
    public static final RegistryObject<Item> GOOD_COPPER_PLATE = REGISTRY.register("good_copper_plate",
            () -> new GoodCopperPlateItem());
    public static final RegistryObject<Item> GOOD_COPPER_WIRE = REGISTRY.register("good_copper_wire",
            () -> new GoodCopperWireItem());
    public static final RegistryObject<Item> PURE_COPPER_ROD = REGISTRY.register("pure_copper_rod",
            () -> new PureCopperRodItem());
    public static final RegistryObject<Item> PURE_COPPER_PLATE = REGISTRY.register("pure_copper_plate",
            () -> new PureCopperPlateItem());
    public static final RegistryObject<Item> PURE_COPPER_WIRE = REGISTRY.register("pure_copper_wire",
            () -> new PureCopperWireItem());
    public static final RegistryObject<Item> POOR_GOLD_ROD = REGISTRY.register("poor_gold_rod",
            () -> new PoorGoldRodItem());
    public static final RegistryObject<Item> POOR_GOLD_PLATE = REGISTRY.register("poor_gold_plate",
            () -> new PoorGoldPlateItem());
    public static final RegistryObject<Item> POOR_GOLD_WIRE = REGISTRY.register("poor_gold_wire",
            () -> new PoorGoldWireItem());
    public static final RegistryObject<Item> GOOD_GOLD_ROD = REGISTRY.register("good_gold_rod",
            () -> new GoodGoldRodItem());
    public static final RegistryObject<Item> GOOD_GOLD_PLATE = REGISTRY.register("good_gold_plate",
            () -> new GoodGoldPlateItem());
    public static final RegistryObject<Item> GOOD_GOLD_WIRE = REGISTRY.register("good_gold_wire",
            () -> new GoodGoldWireItem());
    public static final RegistryObject<Item> PURE_GOLD_ROD = REGISTRY.register("pure_gold_rod",
            () -> new PureGoldRodItem());
    public static final RegistryObject<Item> PURE_GOLD_PLATE = REGISTRY.register("pure_gold_plate",
            () -> new PureGoldPlateItem());
    public static final RegistryObject<Item> PURE_GOLD_WIRE = REGISTRY.register("pure_gold_wire",
            () -> new PureGoldWireItem());
    /**
     * The pure iron wire sits among the gold and biometal entries instead of beside the other iron
     * shapes. Only its place in registration order differs, since everything else finds it by the
     * name pure_iron_wire.
     */
    public static final RegistryObject<Item> PURE_IRON_WIRE = REGISTRY.register("pure_iron_wire",
            () -> new PureIronWireItem());
    public static final RegistryObject<Item> BIOMETAL_BONE = REGISTRY.register("biometal_bone",
            () -> new BiometalBoneItem());
    public static final RegistryObject<Item> BIOMETAL_SCALES = REGISTRY.register("biometal_scales",
            () -> new BiometalScalesItem());
    public static final RegistryObject<Item> TOOT_SWEET = REGISTRY.register("toot_sweet",
            () -> new TootSweetItem());
    /**
     * The steel grades are declared pure first, then good, then poor, the reverse of the order
     * used for the metals above. Registry lookup is by name, so this order changes only creation
     * order, not which item any name refers to.
     */
    public static final RegistryObject<Item> PURE_STEEL_INGOT = REGISTRY.register("pure_steel_ingot",
            () -> new PureSteelIngotItem());
    public static final RegistryObject<Item> PURE_STEEL_ROD = REGISTRY.register("pure_steel_rod",
            () -> new PureSteelRodItem());
    public static final RegistryObject<Item> PURE_STEEL_PLATE = REGISTRY.register("pure_steel_plate",
            () -> new PureSteelPlateItem());
    public static final RegistryObject<Item> PURE_STEEL_WIRE = REGISTRY.register("pure_steel_wire",
            () -> new PureSteelWireItem());
    public static final RegistryObject<Item> GOOD_STEEL_INGOT = REGISTRY.register("good_steel_ingot",
            () -> new GoodSteelIngotItem());
    public static final RegistryObject<Item> GOOD_STEEL_ROD = REGISTRY.register("good_steel_rod",
            () -> new GoodSteelRodItem());
    public static final RegistryObject<Item> GOOD_STEEL_PLATE = REGISTRY.register("good_steel_plate",
            () -> new GoodSteelPlateItem());
    public static final RegistryObject<Item> GOOD_STEEL_WIRE = REGISTRY.register("good_steel_wire",
            () -> new GoodSteelWireItem());
    public static final RegistryObject<Item> POOR_STEEL_INGOT = REGISTRY.register("poor_steel_ingot",
            () -> new PoorSteelIngotItem());
    public static final RegistryObject<Item> POOR_STEEL_ROD = REGISTRY.register("poor_steel_rod",
            () -> new PoorSteelRodItem());
    public static final RegistryObject<Item> POOR_STEEL_PLATE = REGISTRY.register("poor_steel_plate",
            () -> new PoorSteelPlateItem());
    public static final RegistryObject<Item> POOR_STEEL_WIRE = REGISTRY.register("poor_steel_wire",
            () -> new PoorSteelWireItem());
    /**
     * Copper mounting, welded copper plating and the welded copper stairs, slab and wall are all
     * block-derived. Each shape forwards its own block handle, so its item name comes from that
     * shape's block, not from the welded plating block it is grouped with.
     */
    public static final RegistryObject<Item> COPPER_MOUNTING = block(OldElysiumModBlocks.COPPER_MOUNTING);
    public static final RegistryObject<Item> WELDED_COPPER_PLATING = block(
            OldElysiumModBlocks.WELDED_COPPER_PLATING);
    public static final RegistryObject<Item> COPPER_SCALES = block(OldElysiumModBlocks.COPPER_SCALES);
    public static final RegistryObject<Item> STEEL_SCALES = block(OldElysiumModBlocks.STEEL_SCALES);
    public static final RegistryObject<Item> MACHINE_CASING_SLAB = block(
            OldElysiumModBlocks.MACHINE_CASING_SLAB);
    public static final RegistryObject<Item> WELDED_COPPER_STAIRS = block(
            OldElysiumModBlocks.WELDED_COPPER_STAIRS);
    public static final RegistryObject<Item> WELDED_COPPER_SLAB = block(
            OldElysiumModBlocks.WELDED_COPPER_SLAB);
    public static final RegistryObject<Item> WELDED_COPPER_WALL = block(
            OldElysiumModBlocks.WELDED_COPPER_WALL);
    public static final RegistryObject<Item> CONDUCTORS_CAP = REGISTRY.register("conductors_cap",
            () -> new ConductorsCapItem());
    public static final RegistryObject<Item> SPINE_PILLAR = block(OldElysiumModBlocks.SPINE_PILLAR);
    public static final RegistryObject<Item> WEEPING_SPINE_PILLAR = block(
            OldElysiumModBlocks.WEEPING_SPINE_PILLAR);
    public static final RegistryObject<Item> WEEPING_SCALES_WHITE = block(
            OldElysiumModBlocks.WEEPING_SCALES_WHITE);
    public static final RegistryObject<Item> WEEPING_SCALES_WHITE_STAIRS = block(
            OldElysiumModBlocks.WEEPING_SCALES_WHITE_STAIRS);
    public static final RegistryObject<Item> WEEPING_SCALES_WHITE_SLAB = block(
            OldElysiumModBlocks.WEEPING_SCALES_WHITE_SLAB);
    public static final RegistryObject<Item> WEEPING_SCALES_WHITE_FENCE = block(
            OldElysiumModBlocks.WEEPING_SCALES_WHITE_FENCE);
    public static final RegistryObject<Item> WEEPING_SCALES_WHITE_WALL = block(
            OldElysiumModBlocks.WEEPING_SCALES_WHITE_WALL);
    public static final RegistryObject<Item> WEEPING_SCALES_DARK = block(
            OldElysiumModBlocks.WEEPING_SCALES_DARK);
    public static final RegistryObject<Item> WEEPING_SCALES_DARK_STAIRS = block(
            OldElysiumModBlocks.WEEPING_SCALES_DARK_STAIRS);
    public static final RegistryObject<Item> WEEPING_SCALES_DARK_SLAB = block(
            OldElysiumModBlocks.WEEPING_SCALES_DARK_SLAB);
    public static final RegistryObject<Item> WEEPING_SCALES_DARK_FENCE = block(
            OldElysiumModBlocks.WEEPING_SCALES_DARK_FENCE);
    public static final RegistryObject<Item> WEEPING_SCALES_DARK_WALL = block(
            OldElysiumModBlocks.WEEPING_SCALES_DARK_WALL);
    public static final RegistryObject<Item> SCALE_FLESH_WHITE = block(
            OldElysiumModBlocks.SCALE_FLESH_WHITE);
    public static final RegistryObject<Item> SCALE_FLESH_DARK = block(OldElysiumModBlocks.SCALE_FLESH_DARK);
    public static final RegistryObject<Item> SCALED_DERMAL_DARK = block(
            OldElysiumModBlocks.SCALED_DERMAL_DARK);
    public static final RegistryObject<Item> LUMINOUS_GEL_SACK = block(
            OldElysiumModBlocks.LUMINOUS_GEL_SACK);
    public static final RegistryObject<Item> DERMAL_TISSUE = block(OldElysiumModBlocks.DERMAL_TISSUE);
    public static final RegistryObject<Item> WALL_PANEL = block(OldElysiumModBlocks.WALL_PANEL);
    public static final RegistryObject<Item> PAINTED_WALL_PANEL = block(
            OldElysiumModBlocks.PAINTED_WALL_PANEL);
    public static final RegistryObject<Item> MACHINED_PLATFORM = block(
            OldElysiumModBlocks.MACHINED_PLATFORM);
    public static final RegistryObject<Item> VF_PORTAL = block(OldElysiumModBlocks.VF_PORTAL);
    public static final RegistryObject<Item> HEX_PLATING = block(OldElysiumModBlocks.HEX_PLATING);
    public static final RegistryObject<Item> COMPOSITE_PLATE = block(OldElysiumModBlocks.COMPOSITE_PLATE);
    public static final RegistryObject<Item> COMPOSITE_GRILL = block(OldElysiumModBlocks.COMPOSITE_GRILL);
    public static final RegistryObject<Item> COMPOSITE_BEAM = block(OldElysiumModBlocks.COMPOSITE_BEAM);
    public static final RegistryObject<Item> INNER_HULL_SCAFFOLDING = block(
            OldElysiumModBlocks.INNER_HULL_SCAFFOLDING);
    public static final RegistryObject<Item> LIMECRETE_HAZARD_LINES = block(
            OldElysiumModBlocks.LIMECRETE_HAZARD_LINES);
    public static final RegistryObject<Item> LIMECRETE = block(OldElysiumModBlocks.LIMECRETE);
    public static final RegistryObject<Item> HEX_SCAFFOLDING = block(OldElysiumModBlocks.HEX_SCAFFOLDING);
    public static final RegistryObject<Item> COMPOSITE_TILES_DARK = block(
            OldElysiumModBlocks.COMPOSITE_TILES_DARK);
    public static final RegistryObject<Item> COMPOSITE_TILES_DARK_STAIRS = block(
            OldElysiumModBlocks.COMPOSITE_TILES_DARK_STAIRS);
    public static final RegistryObject<Item> COMPOSITE_TILES_DARK_SLAB = block(
            OldElysiumModBlocks.COMPOSITE_TILES_DARK_SLAB);
    public static final RegistryObject<Item> CORALSTONE_PAVERS = block(
            OldElysiumModBlocks.CORALSTONE_PAVERS);
    public static final RegistryObject<Item> CORALSTONE_PAVER_STAIRS = block(
            OldElysiumModBlocks.CORALSTONE_PAVER_STAIRS);
    public static final RegistryObject<Item> CORALSTONE_PAVER_SLAB = block(
            OldElysiumModBlocks.CORALSTONE_PAVER_SLAB);
    public static final RegistryObject<Item> CORALSTONE_LAYERED_BRICKS = block(
            OldElysiumModBlocks.CORALSTONE_LAYERED_BRICKS);
    /**
     * Both ALUMINIUM_ and ALUMINUM_ spellings appear in this file. Block-derived names follow the
     * block ids and literal names follow their strings, so searching for only one spelling will
     * not find every aluminium-related entry.
     */
    public static final RegistryObject<Item> ALUMINIUM_EXAUST = block(
            OldElysiumModBlocks.ALUMINIUM_EXAUST);
    public static final RegistryObject<Item> ALUMINIUM_SHUTTER = block(
            OldElysiumModBlocks.ALUMINIUM_SHUTTER);
    public static final RegistryObject<Item> HEAVY_METAL_FLOORING = block(
            OldElysiumModBlocks.HEAVY_METAL_FLOORING);
    public static final RegistryObject<Item> HULL_WALL_FRAME = block(OldElysiumModBlocks.HULL_WALL_FRAME);
    public static final RegistryObject<Item> ADJUSTABLE_HULL_GLASS = block(
            OldElysiumModBlocks.ADJUSTABLE_HULL_GLASS);
    public static final RegistryObject<Item> HEAVY_METAL_FLOORING_STAIRS = block(
            OldElysiumModBlocks.HEAVY_METAL_FLOORING_STAIRS);
    public static final RegistryObject<Item> HEAVY_METAL_FLOORING_SLAB = block(
            OldElysiumModBlocks.HEAVY_METAL_FLOORING_SLAB);
    public static final RegistryObject<Item> NPC_FLAG_POINT = block(OldElysiumModBlocks.NPC_FLAG_POINT);
    public static final RegistryObject<Item> NPC_FLAG = block(OldElysiumModBlocks.NPC_FLAG);
    /**
     * A literal item declared among block-derived ones. HEX_SCAFFOLDING, the finished form by
     * name, is a block item declared earlier, and the two share no code here.
     */
    public static final RegistryObject<Item> INCOMPLETE_HEX_SCAFFOLDING = REGISTRY.register(
            "incomplete_hex_scaffolding", () -> new IncompleteHexScaffoldingItem());
    public static final RegistryObject<Item> MEGASTRUCTURE_MARROW = block(
            OldElysiumModBlocks.MEGASTRUCTURE_MARROW);
    public static final RegistryObject<Item> MEGASTRUCTURE_RUSTED = block(
            OldElysiumModBlocks.MEGASTRUCTURE_RUSTED);
    public static final RegistryObject<Item> SALVAGED_MOUNTING_SLAB = block(
            OldElysiumModBlocks.SALVAGED_MOUNTING_SLAB);
    public static final RegistryObject<Item> LARGE_BOLT = block(OldElysiumModBlocks.LARGE_BOLT);
    public static final RegistryObject<Item> LARGE_BOLT_SLAB = block(
            OldElysiumModBlocks.LARGE_BOLT_SLAB);
    public static final RegistryObject<Item> MEGASTRUCTURE_RUSTED_STAIRS = block(
            OldElysiumModBlocks.MEGASTRUCTURE_RUSTED_STAIRS);
    public static final RegistryObject<Item> MEGASTRUCTURE_RUSTED_SLAB = block(
            OldElysiumModBlocks.MEGASTRUCTURE_RUSTED_SLAB);
    public static final RegistryObject<Item> SCRAP_PIPES = block(OldElysiumModBlocks.SCRAP_PIPES);
    public static final RegistryObject<Item> INJECTOR_CYLINDER = block(
            OldElysiumModBlocks.INJECTOR_CYLINDER);
    public static final RegistryObject<Item> BIOMASS_EYE_LARGE = block(
            OldElysiumModBlocks.BIOMASS_EYE_LARGE);
    public static final RegistryObject<Item> BIOMASS_EYE_SMALL = block(
            OldElysiumModBlocks.BIOMASS_EYE_SMALL);
    public static final RegistryObject<Item> CARGO_CONTAINER = block(OldElysiumModBlocks.CARGO_CONTAINER);
    public static final RegistryObject<Item> CRUCIBLE = block(OldElysiumModBlocks.CRUCIBLE);
    public static final RegistryObject<Item> FIBER_OPTICS_CABLE = block(
            OldElysiumModBlocks.FIBER_OPTICS_CABLE);
    public static final RegistryObject<Item> PANEL_FRAME = block(OldElysiumModBlocks.PANEL_FRAME);
    /**
     * Sixteen metal plating colours are separate blocks, one item each. The set uses GREY
     * alongside LIGHT_GRAY exactly as the block fields do, so code that picks a plating colour by
     * name must use these forms as they stand.
     */
    public static final RegistryObject<Item> METAL_PLATING_GREY = block(
            OldElysiumModBlocks.METAL_PLATING_GREY);
    public static final RegistryObject<Item> METAL_PLATING_WHITE = block(
            OldElysiumModBlocks.METAL_PLATING_WHITE);
    public static final RegistryObject<Item> METAL_PLATING_ORANGE = block(
            OldElysiumModBlocks.METAL_PLATING_ORANGE);
    public static final RegistryObject<Item> METAL_PLATING_MAGENTA = block(
            OldElysiumModBlocks.METAL_PLATING_MAGENTA);
    public static final RegistryObject<Item> METAL_PLATING_LIGHT_BLUE = block(
            OldElysiumModBlocks.METAL_PLATING_LIGHT_BLUE);
    public static final RegistryObject<Item> METAL_PLATING_YELLOW = block(
            OldElysiumModBlocks.METAL_PLATING_YELLOW);
    public static final RegistryObject<Item> METAL_PLATING_LIME = block(
            OldElysiumModBlocks.METAL_PLATING_LIME);
    public static final RegistryObject<Item> METAL_PLATING_PINK = block(
            OldElysiumModBlocks.METAL_PLATING_PINK);
    public static final RegistryObject<Item> METAL_PLATING_LIGHT_GRAY = block(
            OldElysiumModBlocks.METAL_PLATING_LIGHT_GRAY);
    public static final RegistryObject<Item> METAL_PLATING_CYAN = block(
            OldElysiumModBlocks.METAL_PLATING_CYAN);
    public static final RegistryObject<Item> METAL_PLATING_PURPLE = block(
            OldElysiumModBlocks.METAL_PLATING_PURPLE);
    public static final RegistryObject<Item> METAL_PLATING_BLUE = block(
            OldElysiumModBlocks.METAL_PLATING_BLUE);
    public static final RegistryObject<Item> METAL_PLATING_BROWN = block(
            OldElysiumModBlocks.METAL_PLATING_BROWN);
    public static final RegistryObject<Item> METAL_PLATING_GREEN = block(
            OldElysiumModBlocks.METAL_PLATING_GREEN);
    public static final RegistryObject<Item> METAL_PLATING_RED = block(
            OldElysiumModBlocks.METAL_PLATING_RED);
    public static final RegistryObject<Item> METAL_PLATING_BLACK = block(
            OldElysiumModBlocks.METAL_PLATING_BLACK);
    public static final RegistryObject<Item> OPTICS_EMITTER = block(OldElysiumModBlocks.OPTICS_EMITTER);
    public static final RegistryObject<Item> FIBER_OPTICS_SWITCH = block(
            OldElysiumModBlocks.FIBER_OPTICS_SWITCH);
    public static final RegistryObject<Item> MANUAL_ELECTRICAL_SWITCH = block(
            OldElysiumModBlocks.MANUAL_ELECTRICAL_SWITCH);
    public static final RegistryObject<Item> COMPOSITE_BEAM_SLAB = block(OldElysiumModBlocks.COMPOSITE_BEAM_SLAB);
    public static final RegistryObject<Item> MATRIX_CASING = block(OldElysiumModBlocks.MATRIX_CASING);
    public static final RegistryObject<Item> MATRIX_INPORT = block(OldElysiumModBlocks.MATRIX_INPORT);
    public static final RegistryObject<Item> MATRIX_OUTPORT = block(OldElysiumModBlocks.MATRIX_OUTPORT);
    public static final RegistryObject<Item> MATRIX_CORE = block(OldElysiumModBlocks.MATRIX_CORE);
    public static final RegistryObject<Item> VOID_GAS_BUCKET = REGISTRY.register("void_gas_bucket",
            () -> new VoidGasItem());
    public static final RegistryObject<Item> SCAFOLD_ARM = REGISTRY.register("scafold_arm",
            () -> new ScafoldArmItem());
    public static final RegistryObject<Item> ORE_FISSURE = block(OldElysiumModBlocks.ORE_FISSURE);
    public static final RegistryObject<Item> FLUID_FISSURE = block(OldElysiumModBlocks.FLUID_FISSURE);
    public static final RegistryObject<Item> SCAFOLD_LEG = REGISTRY.register("scafold_leg",
            () -> new ScafoldLegItem());
    public static final RegistryObject<Item> BIOFILM = block(OldElysiumModBlocks.BIOFILM);
    public static final RegistryObject<Item> BIOFILM_PANE = block(OldElysiumModBlocks.BIOFILM_PANE);
    public static final RegistryObject<Item> BIOMASS_SCAFOLD = block(OldElysiumModBlocks.BIOMASS_SCAFOLD);
    public static final RegistryObject<Item> GROWTH_NODE = block(OldElysiumModBlocks.GROWTH_NODE);
    public static final RegistryObject<Item> GROWTH_DESIGNATOR = REGISTRY.register("growth_designator",
            () -> new GrowthDesignatorItem());
    /**
     * The tool whose handle clientLoad reads for the qid_tool_build_mode property. The field can
     * be referenced anywhere, but get() on it only succeeds once the item registry event has run,
     * which is why clientLoad resolves it inside setup work.
     */
    public static final RegistryObject<Item> QID_TOOL = REGISTRY.register("qid_tool",
            () -> new QidToolItem());
    public static final RegistryObject<Item> INFRA_STRUCTURE_BLOCK = block(
            OldElysiumModBlocks.INFRA_STRUCTURE_BLOCK);
    public static final RegistryObject<Item> MICRO_COMPOSITE = REGISTRY.register("micro_composite",
            () -> new MicroCompositeItem());
    /**
     * The cores and the machine blocks after them get plain block items. Whatever block entity or
     * menu they carry belongs to the block. Apart from the BlockEntityTag copying that BlockItem
     * does for every block, the item only places the block.
     */
    public static final RegistryObject<Item> THERMAL_CORE = block(OldElysiumModBlocks.THERMAL_CORE);
    public static final RegistryObject<Item> FLUID_CORE = block(OldElysiumModBlocks.FLUID_CORE);
    public static final RegistryObject<Item> ELECTRICAL_CORE = block(OldElysiumModBlocks.ELECTRICAL_CORE);
    public static final RegistryObject<Item> INFRA_FACTORY = block(OldElysiumModBlocks.INFRA_FACTORY);
    public static final RegistryObject<Item> GROWTH_VAT = block(OldElysiumModBlocks.GROWTH_VAT);
    public static final RegistryObject<Item> HYDROCYCLE_DRUM = block(OldElysiumModBlocks.HYDROCYCLE_DRUM);
    public static final RegistryObject<Item> CT_EXHAUST = block(OldElysiumModBlocks.CT_EXHAUST);
    public static final RegistryObject<Item> CT_RADIATORS = block(OldElysiumModBlocks.CT_RADIATORS);
    public static final RegistryObject<Item> CT_ROUTER = block(OldElysiumModBlocks.CT_ROUTER);
    public static final RegistryObject<Item> CT_INJECTORS = block(OldElysiumModBlocks.CT_INJECTORS);
    public static final RegistryObject<Item> LARGE_FLYWHEEL_SEGMENT = block(
            OldElysiumModBlocks.LARGE_FLYWHEEL_SEGMENT);
    public static final RegistryObject<Item> RESOURCE_HUB_TOP = block(OldElysiumModBlocks.RESOURCE_HUB_TOP);
    public static final RegistryObject<Item> RESOURCE_HUB_SHAFT = block(
            OldElysiumModBlocks.RESOURCE_HUB_SHAFT);
    public static final RegistryObject<Item> NANO_EXTRUDER = block(OldElysiumModBlocks.NANO_EXTRUDER);
    /**
     * The nano extrusion stages are declared from 4 down to 0, so they are registered in that
     * order. Nothing in this file connects one stage to the next; each is simply the item form of
     * its own block.
     */
    public static final RegistryObject<Item> NANO_EXTRUSION_4 = block(
            OldElysiumModBlocks.NANO_EXTRUSION_4);
    public static final RegistryObject<Item> NANO_EXTRUSION_3 = block(
            OldElysiumModBlocks.NANO_EXTRUSION_3);
    public static final RegistryObject<Item> NANO_EXTRUSION_2 = block(
            OldElysiumModBlocks.NANO_EXTRUSION_2);
    public static final RegistryObject<Item> NANO_EXTRUSION_1 = block(
            OldElysiumModBlocks.NANO_EXTRUSION_1);
    public static final RegistryObject<Item> NANO_EXTRUSION_0 = block(
            OldElysiumModBlocks.NANO_EXTRUSION_0);
    public static final RegistryObject<Item> NANO_TUBELETS = REGISTRY.register("nano_tubelets",
            () -> new NanoTubeletsItem());
    public static final RegistryObject<Item> PHOTONSTATIC_FILTER = block(
            OldElysiumModBlocks.PHOTONSTATIC_FILTER);
    public static final RegistryObject<Item> DUCTING = block(OldElysiumModBlocks.DUCTING);
    /**
     * The powder block, the ashen_rust_pile item and the seven numbered layer blocks are
     * independent entries. The pile is a standalone item and the layers are block items. Which
     * item a broken layer gives back depends on that block's drops, not on this file.
     */
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_BLOCK = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_BLOCK);
    public static final RegistryObject<Item> ASHEN_RUST_PILE = REGISTRY.register("ashen_rust_pile",
            () -> new AshenRustPileItem());
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_7 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_7);
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_6 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_6);
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_5 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_5);
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_4 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_4);
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_3 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_3);
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_2 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2);
    public static final RegistryObject<Item> ASHEN_RUST_POWDER_LAYER_1 = block(
            OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1);
    /**
     * The aluminium and steel assembly parts are standalone items, while the light aluminium
     * casing between them is a block item. The register treats both kinds alike, except for how
     * each one's name is chosen.
     */
    public static final RegistryObject<Item> ALUMINUM_ASSEMBLY_PARTS = REGISTRY.register("aluminum_assembly_parts",
            () -> new AluminumAssemblyPartsItem());
    public static final RegistryObject<Item> LIGHT_ALUMINUM_CASING = block(
            OldElysiumModBlocks.LIGHT_ALUMINUM_CASING);
    public static final RegistryObject<Item> STEEL_ASSEMBLY_PARTS = REGISTRY.register("steel_assembly_parts",
            () -> new SteelAssemblyPartsItem());
    public static final RegistryObject<Item> TECH_FLOOR_TILE = block(OldElysiumModBlocks.TECH_FLOOR_TILE);
    /**
     * Each treated iron tool is a distinct registered item. Durability, stack size and any
     * crafting remainder come from its own class, if anywhere, since nothing but the constructor
     * is called here.
     */
    public static final RegistryObject<Item> TREATED_IRON_SAW = REGISTRY.register("treated_iron_saw",
            () -> new TreatedIronSawItem());
    public static final RegistryObject<Item> RHYOLITE = block(OldElysiumModBlocks.RHYOLITE);
    /**
     * The refractory bricks, vents and chimney get plain block items. The singular
     * refractory_brick and refractory_clay_ball registered much later are standalone items, held
     * in fields distinct from the REFRACTORY_BRICKS block item.
     */
    public static final RegistryObject<Item> REFRACTORY_BRICKS = block(
            OldElysiumModBlocks.REFRACTORY_BRICKS);
    public static final RegistryObject<Item> REFRACTORY_VENT = block(OldElysiumModBlocks.REFRACTORY_VENT);
    public static final RegistryObject<Item> REFRACTORY_BRICK_SLAB = block(
            OldElysiumModBlocks.REFRACTORY_BRICK_SLAB);
    public static final RegistryObject<Item> REFRACTORY_BRICK_STAIRS = block(
            OldElysiumModBlocks.REFRACTORY_BRICK_STAIRS);
    public static final RegistryObject<Item> REFRACTORY_VENT_SLAB = block(
            OldElysiumModBlocks.REFRACTORY_VENT_SLAB);
    public static final RegistryObject<Item> REFRACTORY_VENT_STAIRS = block(
            OldElysiumModBlocks.REFRACTORY_VENT_STAIRS);
    public static final RegistryObject<Item> REFRACTORY_CHIMNY = block(
            OldElysiumModBlocks.REFRACTORY_CHIMNY);
    public static final RegistryObject<Item> TREATED_IRON_FILE = REGISTRY.register("treated_iron_file",
            () -> new TreatedIronFileItem());
    public static final RegistryObject<Item> TREATED_IRON_CHISEL = REGISTRY.register("treated_iron_chisel",
            () -> new TreatedIronChiselItem());
    public static final RegistryObject<Item> TREATED_IRON_COOKING_KNIFE = REGISTRY
            .register("treated_iron_cooking_knife", () -> new TreatedIronCookingKnifeItem());
    public static final RegistryObject<Item> TREATED_IRON_DOMING_HAMMER = REGISTRY
            .register("treated_iron_doming_hammer", () -> new TreatedIronDomingHammerItem());
    public static final RegistryObject<Item> TREATED_IRON_NEEDLE = REGISTRY.register("treated_iron_needle",
            () -> new TreatedIronNeedleItem());
    public static final RegistryObject<Item> TREATED_IRON_ROUND_KNIFE = REGISTRY
            .register("treated_iron_round_knife", () -> new TreatedIronRoundKnifeItem());
    public static final RegistryObject<Item> TREATED_IRON_SKILLET = REGISTRY.register("treated_iron_skillet",
            () -> new TreatedIronSkilletItem());
    public static final RegistryObject<Item> TREATED_IRON_STAMP = REGISTRY.register("treated_iron_stamp",
            () -> new TreatedIronStampItem());
    public static final RegistryObject<Item> TREATED_IRON_MORTAR_N_PESTAL = REGISTRY
            .register("treated_iron_mortar_n_pestal", () -> new TreatedIronMortarNPestalItem());
    /**
     * reinforced_iron_plates here and incomplete_reinforced_iron_plates near the end are two
     * unrelated entries as far as the register is concerned. Turning one into the other is left to
     * recipes, and both names must stay fixed once worlds or data refer to them.
     */
    public static final RegistryObject<Item> REINFORCED_IRON_PLATES = REGISTRY
            .register("reinforced_iron_plates", () -> new ReinforcedIronPlatesItem());
    /**
     * Amalgam, chemicals, coagulum, metals, maisma, minerals, mutilist, organics and vitriol are
     * nine standalone items registered back to back, each under the lowercase form of its field
     * name. The strings must be kept exactly as written, since resources and recipes are keyed by
     * them.
     */
    public static final RegistryObject<Item> AMALGAM = REGISTRY.register("amalgam",
            () -> new AmalgamItem());
    public static final RegistryObject<Item> CHEMICALS = REGISTRY.register("chemicals",
            () -> new ChemicalsItem());
    public static final RegistryObject<Item> COAGULUM = REGISTRY.register("coagulum",
            () -> new CoagulumItem());
    public static final RegistryObject<Item> METALS = REGISTRY.register("metals",
            () -> new MetalsItem());
    public static final RegistryObject<Item> MAISMA = REGISTRY.register("maisma",
            () -> new MaismaItem());
    public static final RegistryObject<Item> MINERALS = REGISTRY.register("minerals",
            () -> new MineralsItem());
    public static final RegistryObject<Item> MUTILIST = REGISTRY.register("mutilist",
            () -> new MutilistItem());
    public static final RegistryObject<Item> ORGANICS = REGISTRY.register("organics",
            () -> new OrganicsItem());
    public static final RegistryObject<Item> VITRIOL = REGISTRY.register("vitriol",
            () -> new VitriolItem());
    /**
     * The base, mid and top vent pillar pieces are three separate blocks. A player places each
     * piece from its own item; nothing in this file assembles them.
     */
    public static final RegistryObject<Item> VENT_PILLAR_BASE = block(OldElysiumModBlocks.VENT_PILLAR_BASE);
    public static final RegistryObject<Item> VENT_PILLAR_MID = block(OldElysiumModBlocks.VENT_PILLAR_MID);
    public static final RegistryObject<Item> VENT_PILLAR_TOP = block(OldElysiumModBlocks.VENT_PILLAR_TOP);
    public static final RegistryObject<Item> BALLAST = block(OldElysiumModBlocks.BALLAST);
    public static final RegistryObject<Item> AETHERIUM_COALS = block(OldElysiumModBlocks.AETHERIUM_COALS);
    public static final RegistryObject<Item> LIMECRETE_BRICKS = block(
            OldElysiumModBlocks.LIMECRETE_BRICKS);
    public static final RegistryObject<Item> LIMECRETE_TILES = block(OldElysiumModBlocks.LIMECRETE_TILES);
    public static final RegistryObject<Item> LIMECRETE_BRICK_SLAB = block(
            OldElysiumModBlocks.LIMECRETE_BRICK_SLAB);
    public static final RegistryObject<Item> LIMECRETE_BRICK_STAIRS = block(
            OldElysiumModBlocks.LIMECRETE_BRICK_STAIRS);
    public static final RegistryObject<Item> LIMECRETE_TILE_SLAB = block(
            OldElysiumModBlocks.LIMECRETE_TILE_SLAB);
    public static final RegistryObject<Item> LIMECRETE_TILE_STAIRS = block(
            OldElysiumModBlocks.LIMECRETE_TILE_STAIRS);
    /**
     * This is a second block alongside LARGE_BEARING near the top, and both get ordinary items.
     * This line is what makes the multiblock form placeable directly from an item.
     */
    public static final RegistryObject<Item> LARGE_BEARING_MULTIBLOCK = block(
            OldElysiumModBlocks.LARGE_BEARING_MULTIBLOCK);
    public static final RegistryObject<Item> LARGE_CRANK = block(OldElysiumModBlocks.LARGE_CRANK);
    public static final RegistryObject<Item> LARGE_CAM_HEAD = block(OldElysiumModBlocks.LARGE_CAM_HEAD);
    public static final RegistryObject<Item> REINFORCED_DECK = block(OldElysiumModBlocks.REINFORCED_DECK);
    public static final RegistryObject<Item> CREW_SPACE = block(OldElysiumModBlocks.CREW_SPACE);
    public static final RegistryObject<Item> AMMO_RACK = block(OldElysiumModBlocks.AMMO_RACK);
    public static final RegistryObject<Item> CREW_HATCH = block(OldElysiumModBlocks.CREW_HATCH);
    /**
     * Registered under the same id-derived name that block() would use, but with
     * ProductionFurnaceDisplayItem in place of a BlockItem, given the block and default
     * properties. This furnace must not also go through block(): both calls would register the
     * same name, and the register would throw at class load.
     */
    public static final RegistryObject<Item> PRODUCTION_FURNACE = REGISTRY
            .register(OldElysiumModBlocks.PRODUCTION_FURNACE.getId().m_135815_(),
                    () -> new ProductionFurnaceDisplayItem(OldElysiumModBlocks.PRODUCTION_FURNACE.get(),
                            new Item.Properties()));
    /**
     * Same pattern as the furnace above, for the production engine. The block is read with get()
     * only inside the supplier, for the same reason as in block().
     */
    public static final RegistryObject<Item> PRODUCTION_ENGINE = REGISTRY
            .register(OldElysiumModBlocks.PRODUCTION_ENGINE.getId().m_135815_(),
                    () -> new ProductionEngineDisplayItem(OldElysiumModBlocks.PRODUCTION_ENGINE.get(),
                            new Item.Properties()));
    public static final RegistryObject<Item> STORAGE_CACHE = block(OldElysiumModBlocks.STORAGE_CACHE);
    /**
     * The empty casing, filled casing and full bullet are three stages kept as three standalone
     * items. An item never changes its own type, so any step from one stage to the next has to
     * replace the stack with a different item.
     */
    public static final RegistryObject<Item> BULLET_CASING_EMPTY = REGISTRY.register("bullet_casing_empty",
            () -> new BulletCasingEmptyItem());
    public static final RegistryObject<Item> BULLET_CASING_FILLED = REGISTRY.register("bullet_casing_filled",
            () -> new BulletCasingFilledItem());
    public static final RegistryObject<Item> BULLET_FULL = REGISTRY.register("bullet_full",
            () -> new BulletFullItem());
    /**
     * ForgeSpawnEggItem receives the entity handle itself, not its get(), and resolves the entity
     * type lazily. The egg can therefore be created during item registration even though entity
     * types are registered separately. The two ints are the egg's background and highlight
     * colours; they read as negative because the sign bit, in the top byte of each packed value,
     * is set.
     */
    public static final RegistryObject<Item> ALID_SPAWN_EGG = REGISTRY.register("alid_spawn_egg",
            () -> new ForgeSpawnEggItem(OldElysiumModEntities.ALID, -13421773, -3381760,
                    new Item.Properties()));
    /**
     * The production dry injector is a plain block item from block(), unlike the furnace and
     * engine, which use display items. The unassembled injector near the end is a separate
     * standalone item.
     */
    public static final RegistryObject<Item> PRODUCTION_DRY_INJECTOR = block(
            OldElysiumModBlocks.PRODUCTION_DRY_INJECTOR);
    public static final RegistryObject<Item> CREW_BRIDGE_WINDOW = block(
            OldElysiumModBlocks.CREW_BRIDGE_WINDOW);
    public static final RegistryObject<Item> CREW_BRIDGE_OUTER_CORNER = block(
            OldElysiumModBlocks.CREW_BRIDGE_OUTER_CORNER);
    public static final RegistryObject<Item> AIRSHIP_HULL_RED = block(
            OldElysiumModBlocks.AIRSHIP_HULL_RED);
    public static final RegistryObject<Item> AIRSHIP_HULL_BLUE = block(
            OldElysiumModBlocks.AIRSHIP_HULL_BLUE);
    public static final RegistryObject<Item> CREW_SPACE_HULL = block(OldElysiumModBlocks.CREW_SPACE_HULL);
    public static final RegistryObject<Item> CREW_SPACE_HULL_PORTHOLES = block(
            OldElysiumModBlocks.CREW_SPACE_HULL_PORTHOLES);
    public static final RegistryObject<Item> CREW_SPACE_WINDOWED = block(
            OldElysiumModBlocks.CREW_SPACE_WINDOWED);
    public static final RegistryObject<Item> CHAINGUN_ROOT = block(OldElysiumModBlocks.CHAINGUN_ROOT);
    public static final RegistryObject<Item> CHAINGUN_PORT = block(OldElysiumModBlocks.CHAINGUN_PORT);
    public static final RegistryObject<Item> WEAPON_HULL = block(OldElysiumModBlocks.WEAPON_HULL);
    public static final RegistryObject<Item> HI_TECH_FLOOR = block(OldElysiumModBlocks.HI_TECH_FLOOR);
    public static final RegistryObject<Item> FRAMED_CARPET_BLUE = block(
            OldElysiumModBlocks.FRAMED_CARPET_BLUE);
    public static final RegistryObject<Item> COMPOSITE_BEAM_DARK = block(
            OldElysiumModBlocks.COMPOSITE_BEAM_DARK);
    public static final RegistryObject<Item> COMPOSITE_BEAM_DARK_SLAB = block(
            OldElysiumModBlocks.COMPOSITE_BEAM_DARK_SLAB);
    public static final RegistryObject<Item> STEEL_FRAMED_LIMECRETE = block(
            OldElysiumModBlocks.STEEL_FRAMED_LIMECRETE);
    public static final RegistryObject<Item> TREATED_PLANKS = block(OldElysiumModBlocks.TREATED_PLANKS);
    public static final RegistryObject<Item> TREATED_PLANK_SLAB = block(
            OldElysiumModBlocks.TREATED_PLANK_SLAB);
    public static final RegistryObject<Item> TREATED_PLANK_STAIRS = block(
            OldElysiumModBlocks.TREATED_PLANK_STAIRS);
    public static final RegistryObject<Item> FLORAL_WALL_PAPER = block(
            OldElysiumModBlocks.FLORAL_WALL_PAPER);
    /**
     * There are six skill items: basic and advanced forms of craft, refine and mend, each a plain
     * standalone item. Anything they unlock is decided by their own classes or by code that checks
     * for them, not here.
     */
    public static final RegistryObject<Item> SKILL_BASIC_CRAFT = REGISTRY.register("skill_basic_craft",
            () -> new SkillBasicCraftItem());
    public static final RegistryObject<Item> SKILL_BASIC_REFINE = REGISTRY.register("skill_basic_refine",
            () -> new SkillBasicRefineItem());
    public static final RegistryObject<Item> SKILL_BASIC_MEND = REGISTRY.register("skill_basic_mend",
            () -> new SkillBasicMendItem());
    public static final RegistryObject<Item> SKILL_ADVANCED_CRAFT = REGISTRY
            .register("skill_advanced_craft", () -> new SkillAdvancedCraftItem());
    public static final RegistryObject<Item> SKILL_ADVANCED_MEND = REGISTRY.register("skill_advanced_mend",
            () -> new SkillAdvancedMendItem());
    public static final RegistryObject<Item> SKILL_ADVANCED_REFINE = REGISTRY
            .register("skill_advanced_refine", () -> new SkillAdvancedRefineItem());
    /**
     * Uses doubleBlock(), so the door item prepares the space above before placing. A block() item
     * would place only at the clicked position and leave whatever is above untouched.
     */
    public static final RegistryObject<Item> TREATED_WOOD_DOOR = doubleBlock(
            OldElysiumModBlocks.TREATED_WOOD_DOOR);
    public static final RegistryObject<Item> LOCKER_LIMECRETE = block(OldElysiumModBlocks.LOCKER_LIMECRETE);
    public static final RegistryObject<Item> LIMECRETE_BULKHEAD = block(
            OldElysiumModBlocks.LIMECRETE_BULKHEAD);
    public static final RegistryObject<Item> METAL_SCAFOLD_PLATFORM = block(
            OldElysiumModBlocks.METAL_SCAFOLD_PLATFORM);
    public static final RegistryObject<Item> METAL_SCAFOLD_GRATE = block(
            OldElysiumModBlocks.METAL_SCAFOLD_GRATE);
    public static final RegistryObject<Item> HEX_TILES_GOLD = block(OldElysiumModBlocks.HEX_TILES_GOLD);
    public static final RegistryObject<Item> TRIFRAME_TRUSS = block(OldElysiumModBlocks.TRIFRAME_TRUSS);
    public static final RegistryObject<Item> TRANSMITTER_TOP = block(OldElysiumModBlocks.TRANSMITTER_TOP);
    public static final RegistryObject<Item> COLLECTIONBIN = block(OldElysiumModBlocks.COLLECTIONBIN);
    public static final RegistryObject<Item> POLY_WALL_LOCKER = block(OldElysiumModBlocks.POLY_WALL_LOCKER);
    public static final RegistryObject<Item> WALLDISPOSALBINS = block(OldElysiumModBlocks.WALLDISPOSALBINS);
    public static final RegistryObject<Item> CORKBOARD = block(OldElysiumModBlocks.CORKBOARD);
    public static final RegistryObject<Item> MACHINED_FALSE_WINDOW = block(
            OldElysiumModBlocks.MACHINED_FALSE_WINDOW);
    /**
     * Same egg pattern as the alid egg, bound to OldElysiumModEntities.DROIDNPC. The egg spawns
     * whatever entity type that handle resolves to when it is used.
     */
    public static final RegistryObject<Item> DROIDNPC_SPAWN_EGG = REGISTRY.register("droidnpc_spawn_egg",
            () -> new ForgeSpawnEggItem(OldElysiumModEntities.DROIDNPC, -9149605, -3835841,
                    new Item.Properties()));
    public static final RegistryObject<Item> SERVER_TERMINAL = block(OldElysiumModBlocks.SERVER_TERMINAL);
    public static final RegistryObject<Item> STORED_DROID = REGISTRY.register("stored_droid",
            () -> new StoredDroidItem());
    public static final RegistryObject<Item> RECHARGE_CELL = REGISTRY.register("recharge_cell",
            () -> new RechargeCellItem());
    public static final RegistryObject<Item> DROID_SEAT = block(OldElysiumModBlocks.DROID_SEAT);
    public static final RegistryObject<Item> SHOP_COUNTER = block(OldElysiumModBlocks.SHOP_COUNTER);
    public static final RegistryObject<Item> STREET_PAVEMENT = block(OldElysiumModBlocks.STREET_PAVEMENT);
    public static final RegistryObject<Item> SIDEWALK_PAVEMENT = block(
            OldElysiumModBlocks.SIDEWALK_PAVEMENT);
    public static final RegistryObject<Item> PAVEMENT_TILE = block(OldElysiumModBlocks.PAVEMENT_TILE);
    public static final RegistryObject<Item> PAVEMENT_PLANTER = block(OldElysiumModBlocks.PAVEMENT_PLANTER);
    public static final RegistryObject<Item> LIMECRETE_BILLARD_YELLOW = block(
            OldElysiumModBlocks.LIMECRETE_BILLARD_YELLOW);
    public static final RegistryObject<Item> FLUORESCENT_CEILING_LIGHT = block(
            OldElysiumModBlocks.FLUORESCENT_CEILING_LIGHT);
    public static final RegistryObject<Item> LIMECRETE_WINDOW = block(
            OldElysiumModBlocks.LIMECRETE_WINDOW);
    public static final RegistryObject<Item> LARGE_PAVEMENT_TILE = block(
            OldElysiumModBlocks.LARGE_PAVEMENT_TILE);
    public static final RegistryObject<Item> LIMECRETE_WINDOW_BRIGHT = block(
            OldElysiumModBlocks.LIMECRETE_WINDOW_BRIGHT);
    public static final RegistryObject<Item> HEAVY_TRUSS_BEAM = block(OldElysiumModBlocks.HEAVY_TRUSS_BEAM);
    public static final RegistryObject<Item> OPTICS_LAMP = block(OldElysiumModBlocks.OPTICS_LAMP);
    /**
     * The four tharivian eggs share the first colour value -6960 and differ only in the second, so
     * they are told apart by their highlight colour. The fourth egg's second value, -3381760,
     * equals the alid egg's, so those two eggs differ only in background colour.
     */
    public static final RegistryObject<Item> THARIVIAN_NPC_1_SPAWN_EGG = REGISTRY
            .register("tharivian_npc_1_spawn_egg", () -> new ForgeSpawnEggItem(
                    OldElysiumModEntities.THARIVIAN_NPC_1, -6960, -6579047, new Item.Properties()));
    public static final RegistryObject<Item> CROSSWALK_H_PAVEMENT = block(
            OldElysiumModBlocks.CROSSWALK_H_PAVEMENT);
    public static final RegistryObject<Item> CROSSWALK_V_PAVEMENT = block(
            OldElysiumModBlocks.CROSSWALK_V_PAVEMENT);
    public static final RegistryObject<Item> THARIVIAN_NPC_2_SPAWN_EGG = REGISTRY
            .register("tharivian_npc_2_spawn_egg", () -> new ForgeSpawnEggItem(
                    OldElysiumModEntities.THARIVIAN_NPC_2, -6960, -39322, new Item.Properties()));
    public static final RegistryObject<Item> THARIVIAN_NPC_3_SPAWN_EGG = REGISTRY
            .register("tharivian_npc_3_spawn_egg", () -> new ForgeSpawnEggItem(
                    OldElysiumModEntities.THARIVIAN_NPC_3, -6960, -16751002, new Item.Properties()));
    public static final RegistryObject<Item> THARIVIAN_NPC_4_SPAWN_EGG = REGISTRY
            .register("tharivian_npc_4_spawn_egg", () -> new ForgeSpawnEggItem(
                    OldElysiumModEntities.THARIVIAN_NPC_4, -6960, -3381760, new Item.Properties()));
    /**
     * The front, mid 1, mid 2 and end server segments are four independent block items. This file
     * enforces no order or pairing between them.
     */
    public static final RegistryObject<Item> SERVER_SEGMENT_FRONT = block(
            OldElysiumModBlocks.SERVER_SEGMENT_FRONT);
    public static final RegistryObject<Item> SERVER_SEGMENT_MID_1 = block(
            OldElysiumModBlocks.SERVER_SEGMENT_MID_1);
    public static final RegistryObject<Item> SERVER_SEGMENT_MID_2 = block(
            OldElysiumModBlocks.SERVER_SEGMENT_MID_2);
    public static final RegistryObject<Item> SERVER_SEGMENT_END = block(
            OldElysiumModBlocks.SERVER_SEGMENT_END);
    public static final RegistryObject<Item> MACHINED_GLASS_PANE = block(
            OldElysiumModBlocks.MACHINED_GLASS_PANE);
    public static final RegistryObject<Item> SUPERSTRUCTURE_BLOCK = block(
            OldElysiumModBlocks.SUPERSTRUCTURE_BLOCK);
    public static final RegistryObject<Item> VF_FLOOR_TILE_BLOCK = block(
            OldElysiumModBlocks.VF_FLOOR_TILE_BLOCK);
    public static final RegistryObject<Item> SWITCHBOARD = block(OldElysiumModBlocks.SWITCHBOARD);
    /**
     * The peg is a literal item, while SWITCHBOARD just above is block-derived. The two names
     * share the switchboard stem but come from different sources, so both must stay distinct for
     * the register to accept them.
     */
    public static final RegistryObject<Item> SWITCHBOARD_PEG = REGISTRY.register("switchboard_peg",
            () -> new SwitchboardPegItem());
    public static final RegistryObject<Item> CAPACITOR_CYLINDER = block(
            OldElysiumModBlocks.CAPACITOR_CYLINDER);
    public static final RegistryObject<Item> COPPER_COIL = block(OldElysiumModBlocks.COPPER_COIL);
    /**
     * This standalone brick, unlike the refractory block entries earlier, goes by a literal name.
     * Because both kinds share REGISTRY, names must be unique across both, and a clash shows up
     * only as an exception when this class loads.
     */
    public static final RegistryObject<Item> REFRACTORY_BRICK = REGISTRY.register("refractory_brick",
            () -> new RefractoryBrickItem());
    public static final RegistryObject<Item> REFRACTORY_CLAY_BALL = REGISTRY.register("refractory_clay_ball",
            () -> new RefractoryClayBallItem());
    /**
     * These late entries are written one per line but work exactly like the wrapped ones above.
     * Each still needs a name unique in this register and a supplier that builds a fresh item.
     */
    public static final RegistryObject<Item> INCOMPLETE_REINFORCED_IRON_PLATES = REGISTRY.register("incomplete_reinforced_iron_plates", () -> new IncompleteReinforcedIronPlatesItem());
    public static final RegistryObject<Item> CREW_SPACE_PARTS = REGISTRY.register("crew_space_parts", () -> new CrewSpacePartsItem());
    /**
     * This handle and the hull parts handle below are read in clientLoad to attach progress
     * properties. Renaming either field means updating clientLoad. Changing either name string
     * changes which item model file the overrides for that property must be written in.
     */
    public static final RegistryObject<Item> INCOMPLETE_CREW_SPACE_PARTS = REGISTRY.register("incomplete_crew_space_parts", () -> new IncompleteCrewSpacePartsItem());
    public static final RegistryObject<Item> INCOMPLETE_CREW_SPACE_HULL_PARTS = REGISTRY.register("incomplete_crew_space_hull_parts", () -> new IncompleteCrewSpaceHullPartsItem());
    public static final RegistryObject<Item> INCOMPLETE_CUT_CREW_SPACE = REGISTRY.register("incomplete_cut_crew_space", () -> new IncompleteCutCrewSpaceItem());
    public static final RegistryObject<Item> INCOMPLETE_CUT_CREW_SPACE_HULL = REGISTRY.register("incomplete_cut_crew_space_hull", () -> new IncompleteCutCrewSpaceHullItem());

    /**
     * The incomplete production furnace and engine are standalone items, unrelated in this file to
     * the display items registered above for the finished furnace and engine.
     */
    public static final RegistryObject<Item> INCOMPLETE_PRODUCTION_FURNACE = REGISTRY.register("incomplete_production_furnace", () -> new IncompleteProductionFurnaceItem());
    public static final RegistryObject<Item> INCOMPLETE_PRODUCTION_ENGINE = REGISTRY.register("incomplete_production_engine", () -> new IncompleteProductionEngineItem());
    public static final RegistryObject<Item> INCOMPLETE_STORAGE_CACHE = REGISTRY.register("incomplete_storage_cache", () -> new IncompleteStorageCacheItem());
    /**
     * New entries are appended at the end, as these are. This leaves every existing name
     * untouched, and saves keep resolving their items by those names.
     */
    public static final RegistryObject<Item> UNASSEMBLED_PRODUCTION_DRY_INJECTOR = REGISTRY.register("unassembled_production_dry_injector", () -> new UnassembledProductionDryInjectorItem());

    /**
     * Builds the plain item form of a block. The name is the string m_135815_ returns from the
     * block's id, which a RegistryObject knows from creation, so it can be read during class
     * initialisation. block.get() is kept inside the supplier because the Block exists only after
     * the block registry has fired; called here directly, it would fail while the class loads. new
     * Item.Properties() leaves the defaults: a stack limit of 64 and no durability.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming and deferral as block(), but the block is wrapped in a DoubleHighBlockItem. When
     * placing, that item first clears the position above the clicked one, setting it to water if
     * water is there and to air otherwise. It then places the block, leaving the upper half to the
     * block's own placement handling. Only the treated wood door uses this helper in this file.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Called on the mod bus during client setup, which comes after item registration, so get() on
     * the handles below returns the built items. Client setup handlers may run off the main thread
     * in parallel with other mods, while ItemProperties keeps its functions in an ordinary map.
     * That is why the work is handed to enqueueWork rather than run directly.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs this block later, on the main thread. The three registrations inside
        // are independent of each other. A property for another item belongs in this same block,
        // keyed by that item's handle and a namespaced property name.
        event.enqueueWork(() -> {
            // Exposes old_elysium:qid_tool_build_mode for the QID tool's model overrides; the
            // single-string ResourceLocation splits at the colon into namespace and path. The
            // lambda runs whenever the game picks a model for a rendered stack, so
            // QIDModeGetProcedure.execute is called often and should stay cheap. Only the stack is
            // read; the level and entity may be null, for example in a screen, and are ignored. An
            // override with predicate 1 applies once the returned value is at least 1.
            ItemProperties.register(QID_TOOL.get(),
                    new ResourceLocation("old_elysium:qid_tool_build_mode"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) QIDModeGetProcedure
                            .execute(itemStackToRender));
            // Gives the incomplete crew space parts a progress property taken straight from
            // CrewSpacePartsLevelProvProcedure.execute. No cast is written, so that method's
            // result already converts to float without one, unlike the QID result. The last
            // override listed that matches wins, so with overrides at 0.25 and then 0.5, a value
            // of 0.6 selects the 0.5 model.
            ItemProperties.register(INCOMPLETE_CREW_SPACE_PARTS.get(),
                    new ResourceLocation("old_elysium:incomplete_crew_space_parts_progress"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> CrewSpacePartsLevelProvProcedure
                            .execute(itemStackToRender));
            // The hull parts item reuses the same procedure under its own property name, so both
            // incomplete items report progress from their stacks in the same way. Giving the hull
            // a different measure means swapping the procedure in this registration only. The
            // property name here must match the predicate key in the hull item's model.
            ItemProperties.register(INCOMPLETE_CREW_SPACE_HULL_PARTS.get(),
                    new ResourceLocation("old_elysium:incomplete_crew_space_hull_parts_progress"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> CrewSpacePartsLevelProvProcedure
                            .execute(itemStackToRender));
        });
    }
}
