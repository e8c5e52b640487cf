/*
 * Registers a long list of blocks under the old_elysium namespace as deferred registry entries,
 * and adds client-side colour hooks for two of them. Each public static field comes from
 * REGISTRY.register, which records an id and a supplier but builds nothing; the supplier runs only
 * when Forge fires the block RegisterEvent, and from then on the returned RegistryObject resolves
 * to the live Block. So REGISTRY must be attached to the mod event bus, and this class loaded,
 * before that event fires, or no entry reaches the game. The nested client handler forwards the
 * block and item colour events to static hooks on GreatTreeLeavesBlock and SmallBushBlock.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.block.AdjustableHullGlassBlock;
import net.mcreator.oldelysium.block.AetheriumCoalsBlock;
import net.mcreator.oldelysium.block.AetheriumCrystalBlock;
import net.mcreator.oldelysium.block.AetheriumSeedBlock;
import net.mcreator.oldelysium.block.AetheriumSlurryBlock;
import net.mcreator.oldelysium.block.AirshipHullBlueBlock;
import net.mcreator.oldelysium.block.AirshipHullRedBlock;
import net.mcreator.oldelysium.block.AluminiumExaustBlock;
import net.mcreator.oldelysium.block.AluminiumShutterBlock;
import net.mcreator.oldelysium.block.AluminumHashBlock;
import net.mcreator.oldelysium.block.AmmoRackBlock;
import net.mcreator.oldelysium.block.AosekaiCoralBlock;
import net.mcreator.oldelysium.block.AosekaiCoralOvergrownBlock;
import net.mcreator.oldelysium.block.AosekaiGravelBlock;
import net.mcreator.oldelysium.block.AosekaiSandBlock;
import net.mcreator.oldelysium.block.AosekaiSandOvergrownBlock;
import net.mcreator.oldelysium.block.ArteryBlock;
import net.mcreator.oldelysium.block.AshenRustBlock;
import net.mcreator.oldelysium.block.AshenRustPowderBlockBlock;
import net.mcreator.oldelysium.block.AshenRustPowderLayer1Block;
import net.mcreator.oldelysium.block.AshenRustPowderLayer2Block;
import net.mcreator.oldelysium.block.AshenRustPowderLayer3Block;
import net.mcreator.oldelysium.block.AshenRustPowderLayer4Block;
import net.mcreator.oldelysium.block.AshenRustPowderLayer5Block;
import net.mcreator.oldelysium.block.AshenRustPowderLayer6Block;
import net.mcreator.oldelysium.block.AshenRustPowderLayer7Block;
import net.mcreator.oldelysium.block.BallastBlock;
import net.mcreator.oldelysium.block.BambooLeavesBlock;
import net.mcreator.oldelysium.block.BeamHorizontal1Block;
import net.mcreator.oldelysium.block.BeamVertical1Block;
import net.mcreator.oldelysium.block.BeamVertical2Block;
import net.mcreator.oldelysium.block.BeamVertical3Block;
import net.mcreator.oldelysium.block.BioMeshBlock;
import net.mcreator.oldelysium.block.BiofilmBlock;
import net.mcreator.oldelysium.block.BiofilmPaneBlock;
import net.mcreator.oldelysium.block.BiomassBlock;
import net.mcreator.oldelysium.block.BiomassEyeLargeBlock;
import net.mcreator.oldelysium.block.BiomassEyeSmallBlock;
import net.mcreator.oldelysium.block.BiomassScafoldBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsBaseBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsDecoPipeBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsScrapPileBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleFenceBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleSlabBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleStairsBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleWallBlock;
import net.mcreator.oldelysium.block.ButtonPanelBlock;
import net.mcreator.oldelysium.block.CTExhaustBlock;
import net.mcreator.oldelysium.block.CTInjectorsBlock;
import net.mcreator.oldelysium.block.CTRadiatorsBlock;
import net.mcreator.oldelysium.block.CTRouterBlock;
import net.mcreator.oldelysium.block.CapacitorCylinderBlock;
import net.mcreator.oldelysium.block.CargoContainerBlock;
import net.mcreator.oldelysium.block.ChaingunPortBlock;
import net.mcreator.oldelysium.block.ChaingunRootBlock;
import net.mcreator.oldelysium.block.CircuitBlockBackingBlock;
import net.mcreator.oldelysium.block.CircuitBlockCoreBlock;
import net.mcreator.oldelysium.block.CircuitBlockCoverBlock;
import net.mcreator.oldelysium.block.CircuitPanelBlock;
import net.mcreator.oldelysium.block.CoalsBlock;
import net.mcreator.oldelysium.block.CocoonBlockBlock;
import net.mcreator.oldelysium.block.CocoonNesterBlock;
import net.mcreator.oldelysium.block.CollectionbinBlock;
import net.mcreator.oldelysium.block.CompositeBeamBlock;
import net.mcreator.oldelysium.block.CompositeBeamDarkBlock;
import net.mcreator.oldelysium.block.CompositeBeamDarkSlabBlock;
import net.mcreator.oldelysium.block.CompositeBeamSlabBlock;
import net.mcreator.oldelysium.block.CompositeGrillBlock;
import net.mcreator.oldelysium.block.CompositeMeshBlock;
import net.mcreator.oldelysium.block.CompositePlateBlock;
import net.mcreator.oldelysium.block.CompositeTilesDarkBlock;
import net.mcreator.oldelysium.block.CompositeTilesDarkSlabBlock;
import net.mcreator.oldelysium.block.CompositeTilesDarkStairsBlock;
import net.mcreator.oldelysium.block.ContaminatedWaterBlock;
import net.mcreator.oldelysium.block.CoolingFinsBlock;
import net.mcreator.oldelysium.block.CopperCoilBlock;
import net.mcreator.oldelysium.block.CopperMountingBlock;
import net.mcreator.oldelysium.block.CopperScalesBlock;
import net.mcreator.oldelysium.block.CopperSlurryBlock;
import net.mcreator.oldelysium.block.CoralstoneLayeredBricksBlock;
import net.mcreator.oldelysium.block.CoralstonePaverSlabBlock;
import net.mcreator.oldelysium.block.CoralstonePaverStairsBlock;
import net.mcreator.oldelysium.block.CoralstonePaversBlock;
import net.mcreator.oldelysium.block.CorkboardBlock;
import net.mcreator.oldelysium.block.CrewBridgeOuterCornerBlock;
import net.mcreator.oldelysium.block.CrewBridgeWindowBlock;
import net.mcreator.oldelysium.block.CrewHatchBlock;
import net.mcreator.oldelysium.block.CrewSpaceBlock;
import net.mcreator.oldelysium.block.CrewSpaceHullBlock;
import net.mcreator.oldelysium.block.CrewSpaceHullPortholesBlock;
import net.mcreator.oldelysium.block.CrewSpaceWindowedBlock;
import net.mcreator.oldelysium.block.CrosswalkHPavementBlock;
import net.mcreator.oldelysium.block.CrosswalkVPavementBlock;
import net.mcreator.oldelysium.block.CrucibleBlock;
import net.mcreator.oldelysium.block.DermalTissueBlock;
import net.mcreator.oldelysium.block.DroidSeatBlock;
import net.mcreator.oldelysium.block.DuctingBlock;
import net.mcreator.oldelysium.block.ELampBlackOffBlock;
import net.mcreator.oldelysium.block.ELampBlueOffBlock;
import net.mcreator.oldelysium.block.ELampBrownOffBlock;
import net.mcreator.oldelysium.block.ELampCyanOffBlock;
import net.mcreator.oldelysium.block.ELampGrayOffBlock;
import net.mcreator.oldelysium.block.ELampGreenOffBlock;
import net.mcreator.oldelysium.block.ELampLightBlueOffBlock;
import net.mcreator.oldelysium.block.ELampLightGrayOffBlock;
import net.mcreator.oldelysium.block.ELampLimeOffBlock;
import net.mcreator.oldelysium.block.ELampMagentaOffBlock;
import net.mcreator.oldelysium.block.ELampOrangeOffBlock;
import net.mcreator.oldelysium.block.ELampPinkOffBlock;
import net.mcreator.oldelysium.block.ELampPurpleOffBlock;
import net.mcreator.oldelysium.block.ELampRedOffBlock;
import net.mcreator.oldelysium.block.ELampWhiteOffBlock;
import net.mcreator.oldelysium.block.ELampYellowOffBlock;
import net.mcreator.oldelysium.block.EclogiteBlock;
import net.mcreator.oldelysium.block.EclogiteBrickBlock;
import net.mcreator.oldelysium.block.EclogiteBrickSlabBlock;
import net.mcreator.oldelysium.block.EclogiteBrickStairsBlock;
import net.mcreator.oldelysium.block.EclogiteBrickWallBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneWallBlock;
import net.mcreator.oldelysium.block.EclogiteSlabBlock;
import net.mcreator.oldelysium.block.EclogiteStairsBlock;
import net.mcreator.oldelysium.block.ElectricalCoreBlock;
import net.mcreator.oldelysium.block.ElementalAffinityScannerBlock;
import net.mcreator.oldelysium.block.EncasedCarpetBlueBlock;
import net.mcreator.oldelysium.block.FiberOpticsCableBlock;
import net.mcreator.oldelysium.block.FiberOpticsSwitchBlock;
import net.mcreator.oldelysium.block.FilterBlockBlock;
import net.mcreator.oldelysium.block.FleshBlock;
import net.mcreator.oldelysium.block.FloralWallPaperBlock;
import net.mcreator.oldelysium.block.FluidCoreBlock;
import net.mcreator.oldelysium.block.FluidFissureBlock;
import net.mcreator.oldelysium.block.FluorescentCeilingLightBlock;
import net.mcreator.oldelysium.block.FuseBlock;
import net.mcreator.oldelysium.block.FusePlateBlock;
import net.mcreator.oldelysium.block.GoldCoilBlock;
import net.mcreator.oldelysium.block.GreatTreeBioLightBlock;
import net.mcreator.oldelysium.block.GreatTreeFenceBlock;
import net.mcreator.oldelysium.block.GreatTreeFenceGateBlock;
import net.mcreator.oldelysium.block.GreatTreeLeavesBlock;
import net.mcreator.oldelysium.block.GreatTreeLogBlock;
import net.mcreator.oldelysium.block.GreatTreePetrifiedLeavesBlock;
import net.mcreator.oldelysium.block.GreatTreePlanksBlock;
import net.mcreator.oldelysium.block.GreatTreeRootBlock;
import net.mcreator.oldelysium.block.GreatTreeSlabBlock;
import net.mcreator.oldelysium.block.GreatTreeStairsBlock;
import net.mcreator.oldelysium.block.GreatTreeWoodBlock;
import net.mcreator.oldelysium.block.GrowthNodeBlock;
import net.mcreator.oldelysium.block.GrowthVatBlock;
import net.mcreator.oldelysium.block.GuideTrackBlock;
import net.mcreator.oldelysium.block.HeavyMetalFlooringBlock;
import net.mcreator.oldelysium.block.HeavyMetalFlooringSlabBlock;
import net.mcreator.oldelysium.block.HeavyMetalFlooringStairsBlock;
import net.mcreator.oldelysium.block.HeavyTrussBeamBlock;
import net.mcreator.oldelysium.block.HexPlatingBlock;
import net.mcreator.oldelysium.block.HexScaffoldingBlock;
import net.mcreator.oldelysium.block.HexTilesGoldBlock;
import net.mcreator.oldelysium.block.HiTechFloorBlock;
import net.mcreator.oldelysium.block.HorizontalBeam2Block;
import net.mcreator.oldelysium.block.HorizontalBeam3Block;
import net.mcreator.oldelysium.block.HullWallFrameBlock;
import net.mcreator.oldelysium.block.HydrocycleDrumBlock;
import net.mcreator.oldelysium.block.InfraFactoryBlock;
import net.mcreator.oldelysium.block.InfraStructureBlockBlock;
import net.mcreator.oldelysium.block.InjectorCylinderBlock;
import net.mcreator.oldelysium.block.InnerHullScaffoldingBlock;
import net.mcreator.oldelysium.block.IronPlatingBlock;
import net.mcreator.oldelysium.block.IronPlatingFenceBlock;
import net.mcreator.oldelysium.block.IronPlatingSlabBlock;
import net.mcreator.oldelysium.block.IronPlatingStairsBlock;
import net.mcreator.oldelysium.block.IronPlatingWallBlock;
import net.mcreator.oldelysium.block.IronShaftBlock;
import net.mcreator.oldelysium.block.IronShaftFarEndBlock;
import net.mcreator.oldelysium.block.IronShaftMiddleBlock;
import net.mcreator.oldelysium.block.IronShaftNearEndBlock;
import net.mcreator.oldelysium.block.IronSlurryBlock;
import net.mcreator.oldelysium.block.LargeBambooBlock;
import net.mcreator.oldelysium.block.LargeBearingBlock;
import net.mcreator.oldelysium.block.LargeBearingMultiblockBlock;
import net.mcreator.oldelysium.block.LargeBoltBlock;
import net.mcreator.oldelysium.block.LargeBoltSlabBlock;
import net.mcreator.oldelysium.block.LargeCamHeadBlock;
import net.mcreator.oldelysium.block.LargeCrankBlock;
import net.mcreator.oldelysium.block.LargeFlywheelSegmentBlock;
import net.mcreator.oldelysium.block.LargePavementTileBlock;
import net.mcreator.oldelysium.block.LightAluminumCasingBlock;
import net.mcreator.oldelysium.block.LimecreteBillardYellowBlock;
import net.mcreator.oldelysium.block.LimecreteBlock;
import net.mcreator.oldelysium.block.LimecreteBrickSlabBlock;
import net.mcreator.oldelysium.block.LimecreteBrickStairsBlock;
import net.mcreator.oldelysium.block.LimecreteBricksBlock;
import net.mcreator.oldelysium.block.LimecreteBulkheadBlock;
import net.mcreator.oldelysium.block.LimecreteHazardLinesBlock;
import net.mcreator.oldelysium.block.LimecreteTileSlabBlock;
import net.mcreator.oldelysium.block.LimecreteTileStairsBlock;
import net.mcreator.oldelysium.block.LimecreteTilesBlock;
import net.mcreator.oldelysium.block.LimecreteWindowBlock;
import net.mcreator.oldelysium.block.LimecreteWindowBrightBlock;
import net.mcreator.oldelysium.block.LiquidRefinedAetheriumBlock;
import net.mcreator.oldelysium.block.LiquidResinBlock;
import net.mcreator.oldelysium.block.LockerLimecreteBlock;
import net.mcreator.oldelysium.block.LuminousGelSackBlock;
import net.mcreator.oldelysium.block.LumvineBlock;
import net.mcreator.oldelysium.block.LumvineBloomBlock;
import net.mcreator.oldelysium.block.LumvineFlowerBlock;
import net.mcreator.oldelysium.block.LungBlock;
import net.mcreator.oldelysium.block.MachineCasingBlock;
import net.mcreator.oldelysium.block.MachineCasingSlabBlock;
import net.mcreator.oldelysium.block.MachineFanBlock;
import net.mcreator.oldelysium.block.MachineFrameBlock;
import net.mcreator.oldelysium.block.MachineGlassBlock;
import net.mcreator.oldelysium.block.MachinePortBlock;
import net.mcreator.oldelysium.block.MachineVentBlock;
import net.mcreator.oldelysium.block.MachinedFalseWindowBlock;
import net.mcreator.oldelysium.block.MachinedGlassPaneBlock;
import net.mcreator.oldelysium.block.MachinedPlatformBlock;
import net.mcreator.oldelysium.block.ManualElectricalSwitchBlock;
import net.mcreator.oldelysium.block.MarrowBlock;
import net.mcreator.oldelysium.block.MatrixCasingBlock;
import net.mcreator.oldelysium.block.MatrixCoreBlock;
import net.mcreator.oldelysium.block.MatrixInportBlock;
import net.mcreator.oldelysium.block.MatrixOutportBlock;
import net.mcreator.oldelysium.block.MegastructureMarrowBlock;
import net.mcreator.oldelysium.block.MegastructureRustedBlock;
import net.mcreator.oldelysium.block.MegastructureRustedSlabBlock;
import net.mcreator.oldelysium.block.MegastructureRustedStairsBlock;
import net.mcreator.oldelysium.block.MereglowRootBlock;
import net.mcreator.oldelysium.block.MetalFlooringBlock;
import net.mcreator.oldelysium.block.MetalFlooringSlabBlock;
import net.mcreator.oldelysium.block.MetalFlooringStairsBlock;
import net.mcreator.oldelysium.block.MetalPlatingBlackBlock;
import net.mcreator.oldelysium.block.MetalPlatingBlueBlock;
import net.mcreator.oldelysium.block.MetalPlatingBrownBlock;
import net.mcreator.oldelysium.block.MetalPlatingCyanBlock;
import net.mcreator.oldelysium.block.MetalPlatingGreenBlock;
import net.mcreator.oldelysium.block.MetalPlatingGreyBlock;
import net.mcreator.oldelysium.block.MetalPlatingLightBlueBlock;
import net.mcreator.oldelysium.block.MetalPlatingLightGrayBlock;
import net.mcreator.oldelysium.block.MetalPlatingLimeBlock;
import net.mcreator.oldelysium.block.MetalPlatingMagentaBlock;
import net.mcreator.oldelysium.block.MetalPlatingOrangeBlock;
import net.mcreator.oldelysium.block.MetalPlatingPinkBlock;
import net.mcreator.oldelysium.block.MetalPlatingPurpleBlock;
import net.mcreator.oldelysium.block.MetalPlatingRedBlock;
import net.mcreator.oldelysium.block.MetalPlatingWhiteBlock;
import net.mcreator.oldelysium.block.MetalPlatingYellowBlock;
import net.mcreator.oldelysium.block.MetalScafoldGrateBlock;
import net.mcreator.oldelysium.block.MetalScafoldPlatformBlock;
import net.mcreator.oldelysium.block.MetalScalesBlackBlock;
import net.mcreator.oldelysium.block.MetalScalesWhiteBlock;
import net.mcreator.oldelysium.block.MoltenIronGoodBlock;
import net.mcreator.oldelysium.block.MoltenIronPoorBlock;
import net.mcreator.oldelysium.block.MoltenIronPureBlock;
import net.mcreator.oldelysium.block.MotorTrackBlock;
import net.mcreator.oldelysium.block.MudstoneBlock;
import net.mcreator.oldelysium.block.MudstoneBrickBlock;
import net.mcreator.oldelysium.block.MudstoneBrickSlabBlock;
import net.mcreator.oldelysium.block.MudstoneBrickStairsBlock;
import net.mcreator.oldelysium.block.MudstoneBrickWallBlock;
import net.mcreator.oldelysium.block.MudstoneCobblestoneBlock;
import net.mcreator.oldelysium.block.MudstoneCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.MudstoneCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.MudstoneSlabBlock;
import net.mcreator.oldelysium.block.NPCFlagBlock;
import net.mcreator.oldelysium.block.NPCFlagPointBlock;
import net.mcreator.oldelysium.block.NanoExtruderBlock;
import net.mcreator.oldelysium.block.NanoExtrusion0Block;
import net.mcreator.oldelysium.block.NanoExtrusion1Block;
import net.mcreator.oldelysium.block.NanoExtrusion2Block;
import net.mcreator.oldelysium.block.NanoExtrusion3Block;
import net.mcreator.oldelysium.block.NanoExtrusion4Block;
import net.mcreator.oldelysium.block.OilSlateBlock;
import net.mcreator.oldelysium.block.OilSlateBrickBlock;
import net.mcreator.oldelysium.block.OilSlateBrickSlabBlock;
import net.mcreator.oldelysium.block.OilSlateBrickStairsBlock;
import net.mcreator.oldelysium.block.OilSlateBrickWallBlock;
import net.mcreator.oldelysium.block.OilSlateCobbleBrickBlock;
import net.mcreator.oldelysium.block.OilSlateCobbleBrickStairsBlock;
import net.mcreator.oldelysium.block.OilSlateCobblebrickSlabBlock;
import net.mcreator.oldelysium.block.OilSlateCobblebrickWallBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneWallBlock;
import net.mcreator.oldelysium.block.OilSlateSlabBlock;
import net.mcreator.oldelysium.block.OpticsEmitterBlock;
import net.mcreator.oldelysium.block.OpticsLampBlock;
import net.mcreator.oldelysium.block.OreFissureBlock;
import net.mcreator.oldelysium.block.PaintedWallPanelBlock;
import net.mcreator.oldelysium.block.PanelFrameBlock;
import net.mcreator.oldelysium.block.PavementPlanterBlock;
import net.mcreator.oldelysium.block.PavementTileBlock;
import net.mcreator.oldelysium.block.PegmatiteBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneWallBlock;
import net.mcreator.oldelysium.block.PegmatiteSlabBlock;
import net.mcreator.oldelysium.block.PegmatiteStairsBlock;
import net.mcreator.oldelysium.block.PhotonstaticFilterBlock;
import net.mcreator.oldelysium.block.PolyWallLockerBlock;
import net.mcreator.oldelysium.block.ProductionDryInjectorBlock;
import net.mcreator.oldelysium.block.ProductionEngineBlock;
import net.mcreator.oldelysium.block.ProductionFurnaceBlock;
import net.mcreator.oldelysium.block.RedWire1Block;
import net.mcreator.oldelysium.block.RefractoryBrickSlabBlock;
import net.mcreator.oldelysium.block.RefractoryBrickStairsBlock;
import net.mcreator.oldelysium.block.RefractoryBricksBlock;
import net.mcreator.oldelysium.block.RefractoryChimnyBlock;
import net.mcreator.oldelysium.block.RefractoryVentBlock;
import net.mcreator.oldelysium.block.RefractoryVentSlabBlock;
import net.mcreator.oldelysium.block.RefractoryVentStairsBlock;
import net.mcreator.oldelysium.block.ReinforcedDeckBlock;
import net.mcreator.oldelysium.block.ResourceHubShaftBlock;
import net.mcreator.oldelysium.block.ResourceHubTopBlock;
import net.mcreator.oldelysium.block.RhyoliteBlock;
import net.mcreator.oldelysium.block.RollerBeltBlock;
import net.mcreator.oldelysium.block.SaltBlockBlock;
import net.mcreator.oldelysium.block.SalvagedGrillBlock;
import net.mcreator.oldelysium.block.SalvagedMachineFrameBlock;
import net.mcreator.oldelysium.block.SalvagedMountingBlock;
import net.mcreator.oldelysium.block.SalvagedMountingSlabBlock;
import net.mcreator.oldelysium.block.SalvagedStairsBlock;
import net.mcreator.oldelysium.block.ScaleFleshDarkBlock;
import net.mcreator.oldelysium.block.ScaleFleshWhiteBlock;
import net.mcreator.oldelysium.block.ScaledDermalDarkBlock;
import net.mcreator.oldelysium.block.ScrapPile1Block;
import net.mcreator.oldelysium.block.ScrapPile2Block;
import net.mcreator.oldelysium.block.ScrapPile3Block;
import net.mcreator.oldelysium.block.ScrapPile4Block;
import net.mcreator.oldelysium.block.ScrapPipesBlock;
import net.mcreator.oldelysium.block.ServerSegmentEndBlock;
import net.mcreator.oldelysium.block.ServerSegmentFrontBlock;
import net.mcreator.oldelysium.block.ServerSegmentMid1Block;
import net.mcreator.oldelysium.block.ServerSegmentMid2Block;
import net.mcreator.oldelysium.block.ServerTerminalBlock;
import net.mcreator.oldelysium.block.ShopCounterBlock;
import net.mcreator.oldelysium.block.SidewalkPavementBlock;
import net.mcreator.oldelysium.block.SmallBushBlock;
import net.mcreator.oldelysium.block.SpinePillarBlock;
import net.mcreator.oldelysium.block.SporeCultivatorBlock;
import net.mcreator.oldelysium.block.SporePuffBlock;
import net.mcreator.oldelysium.block.SteelCrateBlock;
import net.mcreator.oldelysium.block.SteelFramedLimecreteBlock;
import net.mcreator.oldelysium.block.SteelPlatingBlock;
import net.mcreator.oldelysium.block.SteelPlatingFenceBlock;
import net.mcreator.oldelysium.block.SteelPlatingSlabBlock;
import net.mcreator.oldelysium.block.SteelPlatingStairsBlock;
import net.mcreator.oldelysium.block.SteelPlatingWallBlock;
import net.mcreator.oldelysium.block.SteelScalesBlock;
import net.mcreator.oldelysium.block.StorageCacheBlock;
import net.mcreator.oldelysium.block.StreetPavementBlock;
import net.mcreator.oldelysium.block.SulphurBlockBlock;
import net.mcreator.oldelysium.block.SulphuricAcidBlock;
import net.mcreator.oldelysium.block.SulphuricSlurryBlock;
import net.mcreator.oldelysium.block.SuperstructureBlockBlock;
import net.mcreator.oldelysium.block.SwitchPanelBlock;
import net.mcreator.oldelysium.block.SwitchboardBlock;
import net.mcreator.oldelysium.block.SyntheticPadSlabBlock;
import net.mcreator.oldelysium.block.SyntheticPadWallBlock;
import net.mcreator.oldelysium.block.SyntheticPadsBlock;
import net.mcreator.oldelysium.block.SyntheticPadsStairsBlock;
import net.mcreator.oldelysium.block.SyntheticTileBlock;
import net.mcreator.oldelysium.block.SyntheticTileSlabBlock;
import net.mcreator.oldelysium.block.SyntheticTileStairsBlock;
import net.mcreator.oldelysium.block.SytheticTileWallBlock;
import net.mcreator.oldelysium.block.TarBlock;
import net.mcreator.oldelysium.block.TarStoneBlock;
import net.mcreator.oldelysium.block.TechFloorTileBlock;
import net.mcreator.oldelysium.block.ThermalCoreBlock;
import net.mcreator.oldelysium.block.ThiselGrassBlock;
import net.mcreator.oldelysium.block.TransmitterTopBlock;
import net.mcreator.oldelysium.block.TreatedPlankSlabBlock;
import net.mcreator.oldelysium.block.TreatedPlankStairsBlock;
import net.mcreator.oldelysium.block.TreatedPlanksBlock;
import net.mcreator.oldelysium.block.TreatedWoodDoorBlock;
import net.mcreator.oldelysium.block.TriframeTrussBlock;
import net.mcreator.oldelysium.block.UsedCoolentBlock;
import net.mcreator.oldelysium.block.UsedFilterBlockBlock;
import net.mcreator.oldelysium.block.VFFloorTileBlockBlock;
import net.mcreator.oldelysium.block.VFPortalBlock;
import net.mcreator.oldelysium.block.VentPillarBaseBlock;
import net.mcreator.oldelysium.block.VentPillarMidBlock;
import net.mcreator.oldelysium.block.VentPillarTopBlock;
import net.mcreator.oldelysium.block.VoidGasBlock;
import net.mcreator.oldelysium.block.WallPanelBlock;
import net.mcreator.oldelysium.block.WalldisposalbinsBlock;
import net.mcreator.oldelysium.block.WeaponHullBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkFenceBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkSlabBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkStairsBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkWallBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteFenceBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteSlabBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteStairsBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteWallBlock;
import net.mcreator.oldelysium.block.WeepingSpinePillarBlock;
import net.mcreator.oldelysium.block.WeldedCopperPlatingBlock;
import net.mcreator.oldelysium.block.WeldedCopperSlabBlock;
import net.mcreator.oldelysium.block.WeldedCopperStairsBlock;
import net.mcreator.oldelysium.block.WeldedCopperWallBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleFenceBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleSlabBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleStairsBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are used, and their initialisers run top to bottom the first time the class
 * is touched. REGISTRY is declared first because every later initialiser calls it by simple name.
 * Moving a field above it makes the compiler reject that call as an illegal forward reference.
 * Loading the class creates only lightweight RegistryObject handles; no Block constructor runs at
 * that point.
 */
public class OldElysiumModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "machine_casing" is stored
	 * in saves and named in data files as old_elysium:machine_casing. Changing it renames every
	 * block at once, and worlds saved under the old namespace then treat all of them as missing.
	 * Calling register(IEventBus) on this object is what hooks it into mod loading; without that
	 * call no supplier below ever runs, and every get() on these fields fails because no value is
	 * ever bound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"old_elysium");
	/**
	 * Each field follows this pattern. The string is the registry path and must keep to
	 * ResourceLocation's allowed characters (lowercase letters, digits, '_', '-', '.', '/'), or
	 * register throws ResourceLocationException while this class initialises. The lambda is
	 * stored, not called: MachineCasingBlock is built once, when Forge registers blocks, and
	 * MACHINE_CASING.get() returns that same instance from then on. Calling get() earlier, for
	 * instance from another class's static initialiser, throws because nothing is bound yet.
	 */
	public static final RegistryObject<Block> MACHINE_CASING = REGISTRY.register("machine_casing",
			() -> new MachineCasingBlock());
	/**
	 * The Java field name is only a handle for code; the game persists the string, and resource
	 * files are keyed on it. For this entry the game reads
	 * assets/old_elysium/blockstates/machine_frame.json and uses the translation key
	 * block.old_elysium.machine_frame. Renaming the string means moving those files and keys as
	 * well, and existing worlds lose any placed blocks under the old id.
	 */
	public static final RegistryObject<Block> MACHINE_FRAME = REGISTRY.register("machine_frame",
			() -> new MachineFrameBlock());
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete subclass. Code that needs a
	 * MachineGlassBlock-specific member must cast the result of get(). The compiler checks the
	 * supplier's result only against Block, so swapping in another Block subclass here compiles
	 * without complaint.
	 */
	public static final RegistryObject<Block> MACHINE_GLASS = REGISTRY.register("machine_glass",
			() -> new MachineGlassBlock());
	/**
	 * Paths must be unique within REGISTRY. A second register call with "metal_flooring" makes
	 * DeferredRegister throw IllegalArgumentException during class initialisation, which stops the
	 * mod from loading instead of replacing the earlier entry.
	 */
	public static final RegistryObject<Block> METAL_FLOORING = REGISTRY.register("metal_flooring",
			() -> new MetalFlooringBlock());
	/**
	 * large_bearing and large_bearing_multiblock, registered much further down, are two separate
	 * ids with separate Block instances. A comparison against LARGE_BEARING.get() never matches a
	 * placed multiblock bearing, or the other way round.
	 */
	public static final RegistryObject<Block> LARGE_BEARING = REGISTRY.register("large_bearing",
			() -> new LargeBearingBlock());
	/**
	 * Iron and steel plating each get base, stairs, slab, fence and wall ids in this run of
	 * fields, interleaved iron then steel. Nothing in this class links a shape to its base block,
	 * because every supplier is a no-argument constructor. A new shape therefore needs its own
	 * register line, its own class and its own resource files.
	 */
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating",
			() -> new IronPlatingBlock());
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating",
			() -> new SteelPlatingBlock());
	/**
	 * Synthetic tile and synthetic pads each get stairs, slab and wall ids below. The pad family's
	 * base id is plural, synthetic_pads, while all three of its variants use the singular prefix
	 * synthetic_pad_. Data that builds a variant id from the base id has to drop the trailing 's'.
	 */
	public static final RegistryObject<Block> SYNTHETIC_TILE = REGISTRY.register("synthetic_tile",
			() -> new SyntheticTileBlock());
	public static final RegistryObject<Block> SYNTHETIC_PADS = REGISTRY.register("synthetic_pads",
			() -> new SyntheticPadsBlock());
	public static final RegistryObject<Block> SYNTHETIC_TILE_STAIRS = REGISTRY.register("synthetic_tile_stairs",
			() -> new SyntheticTileStairsBlock());
	/**
	 * The id uses synthetic_pad_ but the class is SyntheticPadsStairsBlock, so a search by id and
	 * a search by class name need different spellings to find the same block.
	 */
	public static final RegistryObject<Block> SYNTHETIC_PAD_STAIRS = REGISTRY.register("synthetic_pad_stairs",
			() -> new SyntheticPadsStairsBlock());
	public static final RegistryObject<Block> SYNTHETIC_TILE_SLAB = REGISTRY.register("synthetic_tile_slab",
			() -> new SyntheticTileSlabBlock());
	public static final RegistryObject<Block> SYNTHETIC_PAD_SLAB = REGISTRY.register("synthetic_pad_slab",
			() -> new SyntheticPadSlabBlock());
	public static final RegistryObject<Block> IRON_PLATING_STAIRS = REGISTRY.register("iron_plating_stairs",
			() -> new IronPlatingStairsBlock());
	public static final RegistryObject<Block> STEEL_PLATING_STAIRS = REGISTRY.register("steel_plating_stairs",
			() -> new SteelPlatingStairsBlock());
	public static final RegistryObject<Block> IRON_PLATING_SLAB = REGISTRY.register("iron_plating_slab",
			() -> new IronPlatingSlabBlock());
	public static final RegistryObject<Block> STEEL_PLATING_SLAB = REGISTRY.register("steel_plating_slab",
			() -> new SteelPlatingSlabBlock());
	public static final RegistryObject<Block> IRON_PLATING_FENCE = REGISTRY.register("iron_plating_fence",
			() -> new IronPlatingFenceBlock());
	public static final RegistryObject<Block> STEEL_PLATING_FENCE = REGISTRY.register("steel_plating_fence",
			() -> new SteelPlatingFenceBlock());
	public static final RegistryObject<Block> IRON_PLATING_WALL = REGISTRY.register("iron_plating_wall",
			() -> new IronPlatingWallBlock());
	public static final RegistryObject<Block> STEEL_PLATING_WALL = REGISTRY.register("steel_plating_wall",
			() -> new SteelPlatingWallBlock());
	/**
	 * Metal flooring gets only stairs and slab ids; unlike the plating families above, this class
	 * registers no fence or wall for it.
	 */
	public static final RegistryObject<Block> METAL_FLOORING_STAIRS = REGISTRY.register("metal_flooring_stairs",
			() -> new MetalFlooringStairsBlock());
	public static final RegistryObject<Block> METAL_FLOORING_SLAB = REGISTRY.register("metal_flooring_slab",
			() -> new MetalFlooringSlabBlock());
	/**
	 * The id synthetic_tile_wall is built by SytheticTileWallBlock. Search by that exact class
	 * name, since the class and the id are spelled differently.
	 */
	public static final RegistryObject<Block> SYNTHETIC_TILE_WALL = REGISTRY.register("synthetic_tile_wall",
			() -> new SytheticTileWallBlock());
	public static final RegistryObject<Block> SYNTHETIC_PAD_WALL = REGISTRY.register("synthetic_pad_wall",
			() -> new SyntheticPadWallBlock());
	/**
	 * Written on one line only because it fits; the one-line and two-line register calls behave
	 * the same, and layout carries no meaning.
	 */
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilBlock());
	public static final RegistryObject<Block> MOTOR_TRACK = REGISTRY.register("motor_track",
			() -> new MotorTrackBlock());
	public static final RegistryObject<Block> GUIDE_TRACK = REGISTRY.register("guide_track",
			() -> new GuideTrackBlock());
	public static final RegistryObject<Block> MACHINE_PORT = REGISTRY.register("machine_port",
			() -> new MachinePortBlock());
	public static final RegistryObject<Block> MACHINE_VENT = REGISTRY.register("machine_vent",
			() -> new MachineVentBlock());
	public static final RegistryObject<Block> BUTTON_PANEL = REGISTRY.register("button_panel",
			() -> new ButtonPanelBlock());
	public static final RegistryObject<Block> CIRCUIT_PANEL = REGISTRY.register("circuit_panel",
			() -> new CircuitPanelBlock());
	public static final RegistryObject<Block> SWITCH_PANEL = REGISTRY.register("switch_panel",
			() -> new SwitchPanelBlock());
	/**
	 * White and black metal scales each get stairs, slab, fence and wall ids below. The variant
	 * ids put the colour first and use the singular (white_metal_scale_stairs), while the base ids
	 * put it last and use the plural (metal_scales_white). Any derivation of a variant id from a
	 * base id has to handle both differences.
	 */
	public static final RegistryObject<Block> METAL_SCALES_WHITE = REGISTRY.register("metal_scales_white",
			() -> new MetalScalesWhiteBlock());
	public static final RegistryObject<Block> METAL_SCALES_BLACK = REGISTRY.register("metal_scales_black",
			() -> new MetalScalesBlackBlock());
	/**
	 * Marrow, flesh, lung and biomass have only a base id each in this run; no shape variants are
	 * registered for them anywhere in the class.
	 */
	public static final RegistryObject<Block> MARROW = REGISTRY.register("marrow", () -> new MarrowBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> LUNG = REGISTRY.register("lung", () -> new LungBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_STAIRS = REGISTRY.register("white_metal_scale_stairs",
			() -> new WhiteMetalScaleStairsBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_STAIRS = REGISTRY.register("black_metal_scale_stairs",
			() -> new BlackMetalScaleStairsBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_SLAB = REGISTRY.register("white_metal_scale_slab",
			() -> new WhiteMetalScaleSlabBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_SLAB = REGISTRY.register("black_metal_scale_slab",
			() -> new BlackMetalScaleSlabBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_FENCE = REGISTRY.register("white_metal_scale_fence",
			() -> new WhiteMetalScaleFenceBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_FENCE = REGISTRY.register("black_metal_scale_fence",
			() -> new BlackMetalScaleFenceBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_WALL = REGISTRY.register("white_metal_scale_wall",
			() -> new WhiteMetalScaleWallBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_WALL = REGISTRY.register("black_metal_scale_wall",
			() -> new BlackMetalScaleWallBlock());
	/**
	 * coals here and aetherium_coals near the end of the class are two unrelated entries as far as
	 * this registry goes. Each has its own id, Block class and resources.
	 */
	public static final RegistryObject<Block> COALS = REGISTRY.register("coals", () -> new CoalsBlock());
	/**
	 * Seed and crystal are two ids built by no-argument constructors, so neither Block gets a
	 * reference to the other when it is created. Any link between them has to go through these
	 * RegistryObject fields once registration has finished.
	 */
	public static final RegistryObject<Block> AETHERIUM_SEED = REGISTRY.register("aetherium_seed",
			() -> new AetheriumSeedBlock());
	public static final RegistryObject<Block> AETHERIUM_CRYSTAL = REGISTRY.register("aetherium_crystal",
			() -> new AetheriumCrystalBlock());
	/**
	 * The id is spelled with "aluminum", like light_aluminum_casing further down, while
	 * aluminium_exaust and aluminium_shutter use "aluminium"; both spellings are fixed parts of
	 * their ids.
	 */
	public static final RegistryObject<Block> ALUMINUM_HASH = REGISTRY.register("aluminum_hash",
			() -> new AluminumHashBlock());
	public static final RegistryObject<Block> COMPOSITE_MESH = REGISTRY.register("composite_mesh",
			() -> new CompositeMeshBlock());
	public static final RegistryObject<Block> BIO_MESH = REGISTRY.register("bio_mesh", () -> new BioMeshBlock());
	public static final RegistryObject<Block> CIRCUIT_BLOCK_COVER = REGISTRY.register("circuit_block_cover",
			() -> new CircuitBlockCoverBlock());
	/**
	 * cover, core and backing are three ids registered in that order. Each supplier builds only
	 * its own block, so the three have no construction-time dependency on one another, and their
	 * order here does not matter for loading.
	 */
	public static final RegistryObject<Block> CIRCUIT_BLOCK_CORE = REGISTRY.register("circuit_block_core",
			() -> new CircuitBlockCoreBlock());
	public static final RegistryObject<Block> CIRCUIT_BLOCK_BACKING = REGISTRY.register("circuit_block_backing",
			() -> new CircuitBlockBackingBlock());
	public static final RegistryObject<Block> FUSE = REGISTRY.register("fuse", () -> new FuseBlock());
	public static final RegistryObject<Block> FUSE_PLATE = REGISTRY.register("fuse_plate", () -> new FusePlateBlock());
	/**
	 * Mudstone's variant set is uneven. The raw stone has only a slab, the cobblestone has stairs
	 * and slab, and only the brick form has stairs, slab and wall. No mudstone_stairs or
	 * mudstone_cobblestone_wall id exists, so a tag file naming either would fail to load.
	 */
	public static final RegistryObject<Block> MUDSTONE = REGISTRY.register("mudstone", () -> new MudstoneBlock());
	public static final RegistryObject<Block> MUDSTONE_SLAB = REGISTRY.register("mudstone_slab",
			() -> new MudstoneSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_COBBLESTONE = REGISTRY.register("mudstone_cobblestone",
			() -> new MudstoneCobblestoneBlock());
	public static final RegistryObject<Block> MUDSTONE_COBBLESTONE_STAIRS = REGISTRY
			.register("mudstone_cobblestone_stairs", () -> new MudstoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> MUDSTONE_COBBLESTONE_SLAB = REGISTRY.register("mudstone_cobblestone_slab",
			() -> new MudstoneCobblestoneSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK = REGISTRY.register("mudstone_brick",
			() -> new MudstoneBrickBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_STAIRS = REGISTRY.register("mudstone_brick_stairs",
			() -> new MudstoneBrickStairsBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_SLAB = REGISTRY.register("mudstone_brick_slab",
			() -> new MudstoneBrickSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_WALL = REGISTRY.register("mudstone_brick_wall",
			() -> new MudstoneBrickWallBlock());
	/**
	 * Eclogite has stairs and slab for the raw stone, and stairs, slab and wall for both
	 * cobblestone and brick. The raw stone is the only form in this family without a wall.
	 */
	public static final RegistryObject<Block> ECLOGITE = REGISTRY.register("eclogite", () -> new EclogiteBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE = REGISTRY.register("eclogite_cobblestone",
			() -> new EclogiteCobblestoneBlock());
	public static final RegistryObject<Block> ECLOGITE_STAIRS = REGISTRY.register("eclogite_stairs",
			() -> new EclogiteStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_SLAB = REGISTRY.register("eclogite_slab",
			() -> new EclogiteSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_STAIRS = REGISTRY
			.register("eclogite_cobblestone_stairs", () -> new EclogiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_SLAB = REGISTRY.register("eclogite_cobblestone_slab",
			() -> new EclogiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_WALL = REGISTRY.register("eclogite_cobblestone_wall",
			() -> new EclogiteCobblestoneWallBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK = REGISTRY.register("eclogite_brick",
			() -> new EclogiteBrickBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_STAIRS = REGISTRY.register("eclogite_brick_stairs",
			() -> new EclogiteBrickStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_SLAB = REGISTRY.register("eclogite_brick_slab",
			() -> new EclogiteBrickSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_WALL = REGISTRY.register("eclogite_brick_wall",
			() -> new EclogiteBrickWallBlock());
	/**
	 * The two _overgrown ids are registered after their plain counterparts but are not tied to
	 * them here. Turning one into the other in the world means fetching both through these fields.
	 */
	public static final RegistryObject<Block> AOSEKAI_CORAL = REGISTRY.register("aosekai_coral",
			() -> new AosekaiCoralBlock());
	public static final RegistryObject<Block> AOSEKAI_GRAVEL = REGISTRY.register("aosekai_gravel",
			() -> new AosekaiGravelBlock());
	public static final RegistryObject<Block> AOSEKAI_SAND = REGISTRY.register("aosekai_sand",
			() -> new AosekaiSandBlock());
	public static final RegistryObject<Block> AOSEKAI_CORAL_OVERGROWN = REGISTRY.register("aosekai_coral_overgrown",
			() -> new AosekaiCoralOvergrownBlock());
	public static final RegistryObject<Block> AOSEKAI_SAND_OVERGROWN = REGISTRY.register("aosekai_sand_overgrown",
			() -> new AosekaiSandOvergrownBlock());

	/**
	 * The blank line above is layout only. DeferredRegister keeps entries in the order of the
	 * register calls and adds them in that order when the block event fires.
	 */
	public static final RegistryObject<Block> LARGE_BAMBOO = REGISTRY.register("large_bamboo",
			() -> new LargeBambooBlock());
	public static final RegistryObject<Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves",
			() -> new BambooLeavesBlock());
	/**
	 * iron_shaft and its near_end, far_end and middle forms are four ids with four Block classes.
	 * A shaft assembled in the world is made of different registered blocks, and code that tests
	 * for "any shaft part" must check all four fields.
	 */
	public static final RegistryObject<Block> IRON_SHAFT = REGISTRY.register("iron_shaft", () -> new IronShaftBlock());
	public static final RegistryObject<Block> IRON_SHAFT_NEAR_END = REGISTRY.register("iron_shaft_near_end",
			() -> new IronShaftNearEndBlock());
	public static final RegistryObject<Block> IRON_SHAFT_FAR_END = REGISTRY.register("iron_shaft_far_end",
			() -> new IronShaftFarEndBlock());
	public static final RegistryObject<Block> IRON_SHAFT_MIDDLE = REGISTRY.register("iron_shaft_middle",
			() -> new IronShaftMiddleBlock());
	/**
	 * tar and tar_stone are independent entries. Removing either from this list makes saved worlds
	 * report that id as missing and drop those blocks.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> TAR_STONE = REGISTRY.register("tar_stone", () -> new TarStoneBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block",
			() -> new SulphurBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * Pegmatite follows the eclogite layout without a brick form: raw stone with stairs and slab,
	 * and cobblestone with stairs, slab and wall.
	 */
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE = REGISTRY.register("pegmatite_cobblestone",
			() -> new PegmatiteCobblestoneBlock());
	public static final RegistryObject<Block> PEGMATITE_STAIRS = REGISTRY.register("pegmatite_stairs",
			() -> new PegmatiteStairsBlock());
	public static final RegistryObject<Block> PEGMATITE_SLAB = REGISTRY.register("pegmatite_slab",
			() -> new PegmatiteSlabBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_STAIRS = REGISTRY
			.register("pegmatite_cobblestone_stairs", () -> new PegmatiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_SLAB = REGISTRY.register("pegmatite_cobblestone_slab",
			() -> new PegmatiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_WALL = REGISTRY.register("pegmatite_cobblestone_wall",
			() -> new PegmatiteCobblestoneWallBlock());
	/**
	 * Oil slate has the widest stone family here. The raw stone has only a slab, while the
	 * cobblestone, brick and cobble brick forms each get stairs, slab and wall.
	 */
	public static final RegistryObject<Block> OIL_SLATE = REGISTRY.register("oil_slate", () -> new OilSlateBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE = REGISTRY.register("oil_slate_cobblestone",
			() -> new OilSlateCobblestoneBlock());
	public static final RegistryObject<Block> OIL_SLATE_SLAB = REGISTRY.register("oil_slate_slab",
			() -> new OilSlateSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_STAIRS = REGISTRY
			.register("oil_slate_cobblestone_stairs", () -> new OilSlateCobblestoneStairsBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_SLAB = REGISTRY
			.register("oil_slate_cobblestone_slab", () -> new OilSlateCobblestoneSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_WALL = REGISTRY
			.register("oil_slate_cobblestone_wall", () -> new OilSlateCobblestoneWallBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK = REGISTRY.register("oil_slate_brick",
			() -> new OilSlateBrickBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK_STAIRS = REGISTRY.register("oil_slate_brick_stairs",
			() -> new OilSlateBrickStairsBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK_SLAB = REGISTRY.register("oil_slate_brick_slab",
			() -> new OilSlateBrickSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK_WALL = REGISTRY.register("oil_slate_brick_wall",
			() -> new OilSlateBrickWallBlock());
	/**
	 * The base and stairs ids spell oil_slate_cobble_brick with an underscore, but the slab and
	 * wall just below use oil_slate_cobblebrick without one. Blockstate files, loot data and
	 * recipes must match each exact spelling.
	 */
	public static final RegistryObject<Block> OIL_SLATE_COBBLE_BRICK = REGISTRY.register("oil_slate_cobble_brick",
			() -> new OilSlateCobbleBrickBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLE_BRICK_STAIRS = REGISTRY
			.register("oil_slate_cobble_brick_stairs", () -> new OilSlateCobbleBrickStairsBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLEBRICK_SLAB = REGISTRY.register("oil_slate_cobblebrick_slab",
			() -> new OilSlateCobblebrickSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLEBRICK_WALL = REGISTRY.register("oil_slate_cobblebrick_wall",
			() -> new OilSlateCobblebrickWallBlock());
	/**
	 * Great tree wood, log and root come first, then the leaf and light blocks, then the planks
	 * set (planks, stairs, slab, fence, fence gate). The stairs and slab ids are great_tree_stairs
	 * and great_tree_slab, with no "plank" in them, and no great_tree_wall id exists.
	 */
	public static final RegistryObject<Block> GREAT_TREE_WOOD = REGISTRY.register("great_tree_wood",
			() -> new GreatTreeWoodBlock());
	public static final RegistryObject<Block> GREAT_TREE_LOG = REGISTRY.register("great_tree_log",
			() -> new GreatTreeLogBlock());
	public static final RegistryObject<Block> GREAT_TREE_ROOT = REGISTRY.register("great_tree_root",
			() -> new GreatTreeRootBlock());
	/**
	 * This is the only great tree block that the client handler at the end of this class gives a
	 * color provider. Vanilla LeavesBlock decays unless it sits within range of a block in the
	 * minecraft:logs tag, so the great tree log and wood ids are in that tag
	 * (data/minecraft/tags/blocks/logs.json).
	 */
	public static final RegistryObject<Block> GREAT_TREE_LEAVES = REGISTRY.register("great_tree_leaves",
			() -> new GreatTreeLeavesBlock());
	/**
	 * Petrified leaves are not passed to the colour hooks in BlocksClientSideHandler, so this
	 * class gives them no colour provider.
	 */
	public static final RegistryObject<Block> GREAT_TREE_PETRIFIED_LEAVES = REGISTRY.register("great_tree_petrified_leaves",
			() -> new GreatTreePetrifiedLeavesBlock());
	public static final RegistryObject<Block> GREAT_TREE_BIO_LIGHT = REGISTRY.register("great_tree_bio_light",
			() -> new GreatTreeBioLightBlock());
	public static final RegistryObject<Block> GREAT_TREE_PLANKS = REGISTRY.register("great_tree_planks",
			() -> new GreatTreePlanksBlock());
	public static final RegistryObject<Block> GREAT_TREE_STAIRS = REGISTRY.register("great_tree_stairs",
			() -> new GreatTreeStairsBlock());
	public static final RegistryObject<Block> GREAT_TREE_SLAB = REGISTRY.register("great_tree_slab",
			() -> new GreatTreeSlabBlock());
	public static final RegistryObject<Block> GREAT_TREE_FENCE = REGISTRY.register("great_tree_fence",
			() -> new GreatTreeFenceBlock());
	public static final RegistryObject<Block> GREAT_TREE_FENCE_GATE = REGISTRY.register("great_tree_fence_gate",
			() -> new GreatTreeFenceGateBlock());
	/**
	 * machine_fan and cooling_fins are plain entries with no link to machine_casing; grouping by
	 * name in this list implies no shared behaviour.
	 */
	public static final RegistryObject<Block> MACHINE_FAN = REGISTRY.register("machine_fan",
			() -> new MachineFanBlock());
	public static final RegistryObject<Block> COOLING_FINS = REGISTRY.register("cooling_fins",
			() -> new CoolingFinsBlock());
	public static final RegistryObject<Block> STEEL_CRATE = REGISTRY.register("steel_crate", () -> new SteelCrateBlock());
	/**
	 * Ids keep the spellings written here, such as used_coolent, aluminium_exaust,
	 * refractory_chimny, biomass_scafold and the metal_scafold_ pair. Saves store these strings,
	 * so respelling one renames that block and worlds that contain it lose it.
	 */
	public static final RegistryObject<Block> USED_COOLENT = REGISTRY.register("used_coolent",
			() -> new UsedCoolentBlock());
	public static final RegistryObject<Block> LIQUID_RESIN = REGISTRY.register("liquid_resin",
			() -> new LiquidResinBlock());
	public static final RegistryObject<Block> CONTAMINATED_WATER = REGISTRY.register("contaminated_water",
			() -> new ContaminatedWaterBlock());
	public static final RegistryObject<Block> ELEMENTAL_AFFINITY_SCANNER = REGISTRY.register("elemental_affinity_scanner",
			() -> new ElementalAffinityScannerBlock());
	/**
	 * aetherium_slurry and liquid_refined_aetherium are separate ids from aetherium_seed,
	 * aetherium_crystal and aetherium_coals. Nothing in this registry relates the five, so any
	 * conversion between them has to name each field explicitly.
	 */
	public static final RegistryObject<Block> AETHERIUM_SLURRY = REGISTRY.register("aetherium_slurry",
			() -> new AetheriumSlurryBlock());
	public static final RegistryObject<Block> SULPHURIC_ACID = REGISTRY.register("sulphuric_acid",
			() -> new SulphuricAcidBlock());
	public static final RegistryObject<Block> LIQUID_REFINED_AETHERIUM = REGISTRY.register("liquid_refined_aetherium",
			() -> new LiquidRefinedAetheriumBlock());
	public static final RegistryObject<Block> ROLLER_BELT = REGISTRY.register("roller_belt",
			() -> new RollerBeltBlock());
	public static final RegistryObject<Block> USED_FILTER_BLOCK = REGISTRY.register("used_filter_block",
			() -> new UsedFilterBlockBlock());
	public static final RegistryObject<Block> FILTER_BLOCK = REGISTRY.register("filter_block",
			() -> new FilterBlockBlock());
	/**
	 * There are four scrap pile ids, numbered 1 to 4, with one Block class each. The number is
	 * part of the id, so a fifth pile needs a new register line, class and resource set rather
	 * than a changed value.
	 */
	public static final RegistryObject<Block> SCRAP_PILE_1 = REGISTRY.register("scrap_pile_1",
			() -> new ScrapPile1Block());
	public static final RegistryObject<Block> SCRAP_PILE_2 = REGISTRY.register("scrap_pile_2",
			() -> new ScrapPile2Block());
	public static final RegistryObject<Block> SCRAP_PILE_3 = REGISTRY.register("scrap_pile_3",
			() -> new ScrapPile3Block());
	public static final RegistryObject<Block> SCRAP_PILE_4 = REGISTRY.register("scrap_pile_4",
			() -> new ScrapPile4Block());
	/**
	 * ashen_rust is the solid block. The powder block and its seven layer ids are registered much
	 * later, near ducting, and are unrelated to this entry in code here.
	 */
	public static final RegistryObject<Block> ASHEN_RUST = REGISTRY.register("ashen_rust", () -> new AshenRustBlock());
	/**
	 * salvaged_mounting gets its slab far below as salvaged_mounting_slab. salvaged_stairs carries
	 * no word after "salvaged", so its id alone does not say which salvaged block it matches.
	 */
	public static final RegistryObject<Block> SALVAGED_MACHINE_FRAME = REGISTRY.register("salvaged_machine_frame",
			() -> new SalvagedMachineFrameBlock());
	public static final RegistryObject<Block> SALVAGED_MOUNTING = REGISTRY.register("salvaged_mounting",
			() -> new SalvagedMountingBlock());
	public static final RegistryObject<Block> SALVAGED_GRILL = REGISTRY.register("salvaged_grill",
			() -> new SalvagedGrillBlock());
	public static final RegistryObject<Block> SALVAGED_STAIRS = REGISTRY.register("salvaged_stairs",
			() -> new SalvagedStairsBlock());
	/**
	 * Plant entries such as this one are registered the same way as the machinery. Any
	 * plant-specific placement rules would live in their block classes, since the supplier passes
	 * no settings.
	 */
	public static final RegistryObject<Block> THISEL_GRASS = REGISTRY.register("thisel_grass",
			() -> new ThiselGrassBlock());
	/**
	 * SmallBushBlock is the only class hooked into both colour events in BlocksClientSideHandler,
	 * so it gets a block tint provider and an item tint provider. Both events fire after block
	 * registration, so its hooks can call SMALL_BUSH.get() without hitting an unbound value.
	 */
	public static final RegistryObject<Block> SMALL_BUSH = REGISTRY.register("small_bush", () -> new SmallBushBlock());
	public static final RegistryObject<Block> LUMVINE = REGISTRY.register("lumvine", () -> new LumvineBlock());
	public static final RegistryObject<Block> LUMVINE_BLOOM = REGISTRY.register("lumvine_bloom",
			() -> new LumvineBloomBlock());
	public static final RegistryObject<Block> LUMVINE_FLOWER = REGISTRY.register("lumvine_flower",
			() -> new LumvineFlowerBlock());
	public static final RegistryObject<Block> MEREGLOW_ROOT = REGISTRY.register("mereglow_root",
			() -> new MereglowRootBlock());
	public static final RegistryObject<Block> SPORE_PUFF = REGISTRY.register("spore_puff", () -> new SporePuffBlock());
	/**
	 * sulphuric_slurry, iron_slurry and copper_slurry follow the same one-id, one-class pattern.
	 * Adding another slurry means another register line, not a parameter.
	 */
	public static final RegistryObject<Block> SULPHURIC_SLURRY = REGISTRY.register("sulphuric_slurry",
			() -> new SulphuricSlurryBlock());
	public static final RegistryObject<Block> IRON_SLURRY = REGISTRY.register("iron_slurry",
			() -> new IronSlurryBlock());
	public static final RegistryObject<Block> COPPER_SLURRY = REGISTRY.register("copper_slurry",
			() -> new CopperSlurryBlock());
	public static final RegistryObject<Block> RED_WIRE_1 = REGISTRY.register("red_wire_1", () -> new RedWire1Block());
	public static final RegistryObject<Block> SPORE_CULTIVATOR = REGISTRY.register("spore_cultivator",
			() -> new SporeCultivatorBlock());
	public static final RegistryObject<Block> COCOON_NESTER = REGISTRY.register("cocoon_nester",
			() -> new CocoonNesterBlock());
	/**
	 * Vertical beams run beam_vertical_1 to 3, but of the horizontal beams only the first is
	 * beam_horizontal_1. The next two are horizontal_beam_2 and horizontal_beam_3, so an id built
	 * from one pattern plus an index reaches only part of the set.
	 */
	public static final RegistryObject<Block> BEAM_VERTICAL_1 = REGISTRY.register("beam_vertical_1",
			() -> new BeamVertical1Block());
	public static final RegistryObject<Block> BEAM_VERTICAL_2 = REGISTRY.register("beam_vertical_2",
			() -> new BeamVertical2Block());
	public static final RegistryObject<Block> BEAM_VERTICAL_3 = REGISTRY.register("beam_vertical_3",
			() -> new BeamVertical3Block());
	public static final RegistryObject<Block> BEAM_HORIZONTAL_1 = REGISTRY.register("beam_horizontal_1",
			() -> new BeamHorizontal1Block());
	public static final RegistryObject<Block> HORIZONTAL_BEAM_2 = REGISTRY.register("horizontal_beam_2",
			() -> new HorizontalBeam2Block());
	public static final RegistryObject<Block> HORIZONTAL_BEAM_3 = REGISTRY.register("horizontal_beam_3",
			() -> new HorizontalBeam3Block());
	/**
	 * The tendril set is four ids: the plain tendrils, plus base, deco_pipe and scrap_pile forms.
	 * Code that treats "any tendril" alike has to compare against all four fields.
	 */
	public static final RegistryObject<Block> BIOMASS_TENDRILS = REGISTRY.register("biomass_tendrils",
			() -> new BiomassTendrilsBlock());
	public static final RegistryObject<Block> BIOMASS_TENDRILS_BASE = REGISTRY.register("biomass_tendrils_base",
			() -> new BiomassTendrilsBaseBlock());
	public static final RegistryObject<Block> BIOMASS_TENDRILS_DECO_PIPE = REGISTRY.register("biomass_tendrils_deco_pipe",
			() -> new BiomassTendrilsDecoPipeBlock());
	public static final RegistryObject<Block> BIOMASS_TENDRILS_SCRAP_PILE = REGISTRY
			.register("biomass_tendrils_scrap_pile", () -> new BiomassTendrilsScrapPileBlock());
	public static final RegistryObject<Block> COCOON_BLOCK = REGISTRY.register("cocoon_block",
			() -> new CocoonBlockBlock());
	public static final RegistryObject<Block> ARTERY = REGISTRY.register("artery", () -> new ArteryBlock());
	/**
	 * There are sixteen lamp ids, one per dye colour, in vanilla DyeColor id order from white (0)
	 * to black (15), so DyeColor id 3 is light_blue and matches E_LAMP_LIGHT_BLUE_OFF. This class
	 * registers only the _off form of each colour.
	 */
	public static final RegistryObject<Block> E_LAMP_WHITE_OFF = REGISTRY.register("e_lamp_white_off",
			() -> new ELampWhiteOffBlock());
	public static final RegistryObject<Block> E_LAMP_ORANGE_OFF = REGISTRY.register("e_lamp_orange_off",
			() -> new ELampOrangeOffBlock());
	public static final RegistryObject<Block> E_LAMP_MAGENTA_OFF = REGISTRY.register("e_lamp_magenta_off",
			() -> new ELampMagentaOffBlock());
	public static final RegistryObject<Block> E_LAMP_LIGHT_BLUE_OFF = REGISTRY.register("e_lamp_light_blue_off",
			() -> new ELampLightBlueOffBlock());
	public static final RegistryObject<Block> E_LAMP_YELLOW_OFF = REGISTRY.register("e_lamp_yellow_off",
			() -> new ELampYellowOffBlock());
	public static final RegistryObject<Block> E_LAMP_LIME_OFF = REGISTRY.register("e_lamp_lime_off",
			() -> new ELampLimeOffBlock());
	public static final RegistryObject<Block> E_LAMP_PINK_OFF = REGISTRY.register("e_lamp_pink_off",
			() -> new ELampPinkOffBlock());
	public static final RegistryObject<Block> E_LAMP_GRAY_OFF = REGISTRY.register("e_lamp_gray_off",
			() -> new ELampGrayOffBlock());
	public static final RegistryObject<Block> E_LAMP_LIGHT_GRAY_OFF = REGISTRY.register("e_lamp_light_gray_off",
			() -> new ELampLightGrayOffBlock());
	public static final RegistryObject<Block> E_LAMP_CYAN_OFF = REGISTRY.register("e_lamp_cyan_off",
			() -> new ELampCyanOffBlock());
	public static final RegistryObject<Block> E_LAMP_PURPLE_OFF = REGISTRY.register("e_lamp_purple_off",
			() -> new ELampPurpleOffBlock());
	public static final RegistryObject<Block> E_LAMP_BLUE_OFF = REGISTRY.register("e_lamp_blue_off",
			() -> new ELampBlueOffBlock());
	public static final RegistryObject<Block> E_LAMP_BROWN_OFF = REGISTRY.register("e_lamp_brown_off",
			() -> new ELampBrownOffBlock());
	public static final RegistryObject<Block> E_LAMP_GREEN_OFF = REGISTRY.register("e_lamp_green_off",
			() -> new ELampGreenOffBlock());
	public static final RegistryObject<Block> E_LAMP_RED_OFF = REGISTRY.register("e_lamp_red_off",
			() -> new ELampRedOffBlock());
	public static final RegistryObject<Block> E_LAMP_BLACK_OFF = REGISTRY.register("e_lamp_black_off",
			() -> new ELampBlackOffBlock());
	/**
	 * Three molten iron ids, registered pure, good, poor. Nothing in this class ranks them; the
	 * grade word is only part of each id.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON_PURE = REGISTRY.register("molten_iron_pure",
			() -> new MoltenIronPureBlock());
	public static final RegistryObject<Block> MOLTEN_IRON_GOOD = REGISTRY.register("molten_iron_good",
			() -> new MoltenIronGoodBlock());
	public static final RegistryObject<Block> MOLTEN_IRON_POOR = REGISTRY.register("molten_iron_poor",
			() -> new MoltenIronPoorBlock());
	/**
	 * Copper mounting, welded copper plating, copper scales and steel scales follow here. Welded
	 * copper gets stairs, slab and wall ids a few lines below, and its variant ids drop "plating"
	 * (welded_copper_stairs, not welded_copper_plating_stairs).
	 */
	public static final RegistryObject<Block> COPPER_MOUNTING = REGISTRY.register("copper_mounting",
			() -> new CopperMountingBlock());
	public static final RegistryObject<Block> WELDED_COPPER_PLATING = REGISTRY.register("welded_copper_plating",
			() -> new WeldedCopperPlatingBlock());
	public static final RegistryObject<Block> COPPER_SCALES = REGISTRY.register("copper_scales",
			() -> new CopperScalesBlock());
	public static final RegistryObject<Block> STEEL_SCALES = REGISTRY.register("steel_scales",
			() -> new SteelScalesBlock());
	/**
	 * machine_casing_slab sits among the copper entries but pairs by name with machine_casing, the
	 * first entry in the class. Position in this list implies no relation between entries.
	 */
	public static final RegistryObject<Block> MACHINE_CASING_SLAB = REGISTRY.register("machine_casing_slab",
			() -> new MachineCasingSlabBlock());
	public static final RegistryObject<Block> WELDED_COPPER_STAIRS = REGISTRY.register("welded_copper_stairs",
			() -> new WeldedCopperStairsBlock());
	public static final RegistryObject<Block> WELDED_COPPER_SLAB = REGISTRY.register("welded_copper_slab",
			() -> new WeldedCopperSlabBlock());
	public static final RegistryObject<Block> WELDED_COPPER_WALL = REGISTRY.register("welded_copper_wall",
			() -> new WeldedCopperWallBlock());
	/**
	 * spine_pillar and weeping_spine_pillar are two ids with two classes; this registry does not
	 * link the weeping form to the plain one.
	 */
	public static final RegistryObject<Block> SPINE_PILLAR = REGISTRY.register("spine_pillar",
			() -> new SpinePillarBlock());
	public static final RegistryObject<Block> WEEPING_SPINE_PILLAR = REGISTRY.register("weeping_spine_pillar",
			() -> new WeepingSpinePillarBlock());
	/**
	 * White and dark weeping scales each get stairs, slab, fence and wall ids, registered in that
	 * order. The whole white set comes before the dark set, and their base ids keep the plural
	 * "scales" in every variant.
	 */
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE = REGISTRY.register("weeping_scales_white",
			() -> new WeepingScalesWhiteBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_STAIRS = REGISTRY.register("weeping_scales_white_stairs",
			() -> new WeepingScalesWhiteStairsBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_SLAB = REGISTRY.register("weeping_scales_white_slab",
			() -> new WeepingScalesWhiteSlabBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_FENCE = REGISTRY.register("weeping_scales_white_fence",
			() -> new WeepingScalesWhiteFenceBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_WALL = REGISTRY.register("weeping_scales_white_wall",
			() -> new WeepingScalesWhiteWallBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK = REGISTRY.register("weeping_scales_dark",
			() -> new WeepingScalesDarkBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_STAIRS = REGISTRY.register("weeping_scales_dark_stairs",
			() -> new WeepingScalesDarkStairsBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_SLAB = REGISTRY.register("weeping_scales_dark_slab",
			() -> new WeepingScalesDarkSlabBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_FENCE = REGISTRY.register("weeping_scales_dark_fence",
			() -> new WeepingScalesDarkFenceBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_WALL = REGISTRY.register("weeping_scales_dark_wall",
			() -> new WeepingScalesDarkWallBlock());
	/**
	 * scale_flesh_white, scale_flesh_dark and scaled_dermal_dark use three different word orders,
	 * and there is no scaled_dermal_white id here; data files must name them exactly as written.
	 */
	public static final RegistryObject<Block> SCALE_FLESH_WHITE = REGISTRY.register("scale_flesh_white",
			() -> new ScaleFleshWhiteBlock());
	public static final RegistryObject<Block> SCALE_FLESH_DARK = REGISTRY.register("scale_flesh_dark",
			() -> new ScaleFleshDarkBlock());
	public static final RegistryObject<Block> SCALED_DERMAL_DARK = REGISTRY.register("scaled_dermal_dark",
			() -> new ScaledDermalDarkBlock());
	public static final RegistryObject<Block> LUMINOUS_GEL_SACK = REGISTRY.register("luminous_gel_sack",
			() -> new LuminousGelSackBlock());
	public static final RegistryObject<Block> DERMAL_TISSUE = REGISTRY.register("dermal_tissue",
			() -> new DermalTissueBlock());
	/**
	 * wall_panel and painted_wall_panel are separate ids. Painting one into the other in the world
	 * means swapping blocks, since this registry holds no colour or paint state.
	 */
	public static final RegistryObject<Block> WALL_PANEL = REGISTRY.register("wall_panel",
			() -> new WallPanelBlock());
	public static final RegistryObject<Block> PAINTED_WALL_PANEL = REGISTRY.register("painted_wall_panel",
			() -> new PaintedWallPanelBlock());
	public static final RegistryObject<Block> MACHINED_PLATFORM = REGISTRY.register("machined_platform",
			() -> new MachinedPlatformBlock());
	/**
	 * vf_portal and vf_floor_tile_block near the end of the class share only their prefix; this
	 * file registers them far apart and links them nowhere.
	 */
	public static final RegistryObject<Block> VF_PORTAL = REGISTRY.register("vf_portal",
			() -> new VFPortalBlock());
	public static final RegistryObject<Block> HEX_PLATING = REGISTRY.register("hex_plating",
			() -> new HexPlatingBlock());
	public static final RegistryObject<Block> COMPOSITE_PLATE = REGISTRY.register("composite_plate",
			() -> new CompositePlateBlock());
	public static final RegistryObject<Block> COMPOSITE_GRILL = REGISTRY.register("composite_grill",
			() -> new CompositeGrillBlock());
	public static final RegistryObject<Block> COMPOSITE_BEAM = REGISTRY.register("composite_beam",
			() -> new CompositeBeamBlock());
	public static final RegistryObject<Block> INNER_HULL_SCAFFOLDING = REGISTRY.register("inner_hull_scaffolding",
			() -> new InnerHullScaffoldingBlock());
	/**
	 * Limecrete entries are spread through the class. Hazard lines and the base are here, bricks
	 * and tiles with their slabs and stairs come later, and bulkhead, locker, billard yellow,
	 * window, bright window and steel framed forms come near the end. Every one is a separate id.
	 */
	public static final RegistryObject<Block> LIMECRETE_HAZARD_LINES = REGISTRY.register("limecrete_hazard_lines",
			() -> new LimecreteHazardLinesBlock());
	public static final RegistryObject<Block> LIMECRETE = REGISTRY.register("limecrete", () -> new LimecreteBlock());
	public static final RegistryObject<Block> HEX_SCAFFOLDING = REGISTRY.register("hex_scaffolding",
			() -> new HexScaffoldingBlock());
	public static final RegistryObject<Block> COMPOSITE_TILES_DARK = REGISTRY.register("composite_tiles_dark",
			() -> new CompositeTilesDarkBlock());
	public static final RegistryObject<Block> COMPOSITE_TILES_DARK_STAIRS = REGISTRY
			.register("composite_tiles_dark_stairs", () -> new CompositeTilesDarkStairsBlock());
	public static final RegistryObject<Block> COMPOSITE_TILES_DARK_SLAB = REGISTRY.register("composite_tiles_dark_slab",
			() -> new CompositeTilesDarkSlabBlock());
	/**
	 * Coralstone pavers use a plural base id but singular variant ids (coralstone_paver_stairs,
	 * coralstone_paver_slab). coralstone_layered_bricks gets no variants here.
	 */
	public static final RegistryObject<Block> CORALSTONE_PAVERS = REGISTRY.register("coralstone_pavers",
			() -> new CoralstonePaversBlock());
	public static final RegistryObject<Block> CORALSTONE_PAVER_STAIRS = REGISTRY.register("coralstone_paver_stairs",
			() -> new CoralstonePaverStairsBlock());
	public static final RegistryObject<Block> CORALSTONE_PAVER_SLAB = REGISTRY.register("coralstone_paver_slab",
			() -> new CoralstonePaverSlabBlock());
	public static final RegistryObject<Block> CORALSTONE_LAYERED_BRICKS = REGISTRY.register("coralstone_layered_bricks",
			() -> new CoralstoneLayeredBricksBlock());
	/**
	 * Both of these ids use "aluminium", unlike aluminum_hash and light_aluminum_casing elsewhere
	 * in the class. Resource files have to follow each id's own spelling.
	 */
	public static final RegistryObject<Block> ALUMINIUM_EXAUST = REGISTRY.register("aluminium_exaust",
			() -> new AluminiumExaustBlock());
	public static final RegistryObject<Block> ALUMINIUM_SHUTTER = REGISTRY.register("aluminium_shutter",
			() -> new AluminiumShutterBlock());
	/**
	 * heavy_metal_flooring gets its stairs and slab a few lines later, after hull_wall_frame and
	 * adjustable_hull_glass. The hull blocks in between are unrelated entries.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_FLOORING = REGISTRY.register("heavy_metal_flooring",
			() -> new HeavyMetalFlooringBlock());
	public static final RegistryObject<Block> HULL_WALL_FRAME = REGISTRY.register("hull_wall_frame",
			() -> new HullWallFrameBlock());
	public static final RegistryObject<Block> ADJUSTABLE_HULL_GLASS = REGISTRY.register("adjustable_hull_glass",
			() -> new AdjustableHullGlassBlock());
	public static final RegistryObject<Block> HEAVY_METAL_FLOORING_STAIRS = REGISTRY
			.register("heavy_metal_flooring_stairs", () -> new HeavyMetalFlooringStairsBlock());
	public static final RegistryObject<Block> HEAVY_METAL_FLOORING_SLAB = REGISTRY.register("heavy_metal_flooring_slab",
			() -> new HeavyMetalFlooringSlabBlock());
	/**
	 * npc_flag_point and npc_flag are two ids with two classes. Neither constructor receives the
	 * other, so any link between them has to go through these fields after registration.
	 */
	public static final RegistryObject<Block> NPC_FLAG_POINT = REGISTRY.register("npc_flag_point",
			() -> new NPCFlagPointBlock());
	public static final RegistryObject<Block> NPC_FLAG = REGISTRY.register("npc_flag", () -> new NPCFlagBlock());
	/**
	 * megastructure_rusted gets stairs and slab ids a few lines below, after the large bolt pair;
	 * megastructure_marrow gets none.
	 */
	public static final RegistryObject<Block> MEGASTRUCTURE_MARROW = REGISTRY.register("megastructure_marrow",
			() -> new MegastructureMarrowBlock());
	public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED = REGISTRY.register("megastructure_rusted",
			() -> new MegastructureRustedBlock());
	public static final RegistryObject<Block> SALVAGED_MOUNTING_SLAB = REGISTRY.register("salvaged_mounting_slab",
			() -> new SalvagedMountingSlabBlock());
	/**
	 * large_bolt and large_bolt_slab are the only bolt shapes here; there are no stairs or wall
	 * ids for this material.
	 */
	public static final RegistryObject<Block> LARGE_BOLT = REGISTRY.register("large_bolt",
			() -> new LargeBoltBlock());
	public static final RegistryObject<Block> LARGE_BOLT_SLAB = REGISTRY.register("large_bolt_slab",
			() -> new LargeBoltSlabBlock());
	public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED_STAIRS = REGISTRY.register("megastructure_rusted_stairs",
			() -> new MegastructureRustedStairsBlock());
	public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED_SLAB = REGISTRY.register("megastructure_rusted_slab",
			() -> new MegastructureRustedSlabBlock());
	public static final RegistryObject<Block> SCRAP_PIPES = REGISTRY.register("scrap_pipes",
			() -> new ScrapPipesBlock());
	public static final RegistryObject<Block> INJECTOR_CYLINDER = REGISTRY.register("injector_cylinder",
			() -> new InjectorCylinderBlock());
	/**
	 * The large and small biomass eyes are two independent ids. Neither is a state of the other as
	 * far as this registry goes.
	 */
	public static final RegistryObject<Block> BIOMASS_EYE_LARGE = REGISTRY.register("biomass_eye_large",
			() -> new BiomassEyeLargeBlock());
	public static final RegistryObject<Block> BIOMASS_EYE_SMALL = REGISTRY.register("biomass_eye_small",
			() -> new BiomassEyeSmallBlock());
	public static final RegistryObject<Block> CARGO_CONTAINER = REGISTRY.register("cargo_container",
			() -> new CargoContainerBlock());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	/**
	 * The fiber optics and optics entries are spread out: fiber_optics_cable here, optics_emitter
	 * and fiber_optics_switch after the coloured plating, and optics_lamp near the end. Each is a
	 * separate id.
	 */
	public static final RegistryObject<Block> FIBER_OPTICS_CABLE = REGISTRY.register("fiber_optics_cable",
			() -> new FiberOpticsCableBlock());
	public static final RegistryObject<Block> PANEL_FRAME = REGISTRY.register("panel_frame",
			() -> new PanelFrameBlock());
	/**
	 * Sixteen coloured plating ids follow. Gray comes first, spelled metal_plating_grey, and the
	 * other fifteen follow in DyeColor order, with light gray spelled metal_plating_light_gray. An
	 * id built as "metal_plating_" plus DyeColor.getName() therefore finds fifteen of them but not
	 * grey.
	 */
	public static final RegistryObject<Block> METAL_PLATING_GREY = REGISTRY.register("metal_plating_grey",
			() -> new MetalPlatingGreyBlock());
	public static final RegistryObject<Block> METAL_PLATING_WHITE = REGISTRY.register("metal_plating_white",
			() -> new MetalPlatingWhiteBlock());
	public static final RegistryObject<Block> METAL_PLATING_ORANGE = REGISTRY.register("metal_plating_orange",
			() -> new MetalPlatingOrangeBlock());
	public static final RegistryObject<Block> METAL_PLATING_MAGENTA = REGISTRY.register("metal_plating_magenta",
			() -> new MetalPlatingMagentaBlock());
	public static final RegistryObject<Block> METAL_PLATING_LIGHT_BLUE = REGISTRY.register("metal_plating_light_blue",
			() -> new MetalPlatingLightBlueBlock());
	public static final RegistryObject<Block> METAL_PLATING_YELLOW = REGISTRY.register("metal_plating_yellow",
			() -> new MetalPlatingYellowBlock());
	public static final RegistryObject<Block> METAL_PLATING_LIME = REGISTRY.register("metal_plating_lime",
			() -> new MetalPlatingLimeBlock());
	public static final RegistryObject<Block> METAL_PLATING_PINK = REGISTRY.register("metal_plating_pink",
			() -> new MetalPlatingPinkBlock());
	public static final RegistryObject<Block> METAL_PLATING_LIGHT_GRAY = REGISTRY.register("metal_plating_light_gray",
			() -> new MetalPlatingLightGrayBlock());
	public static final RegistryObject<Block> METAL_PLATING_CYAN = REGISTRY.register("metal_plating_cyan",
			() -> new MetalPlatingCyanBlock());
	public static final RegistryObject<Block> METAL_PLATING_PURPLE = REGISTRY.register("metal_plating_purple",
			() -> new MetalPlatingPurpleBlock());
	public static final RegistryObject<Block> METAL_PLATING_BLUE = REGISTRY.register("metal_plating_blue",
			() -> new MetalPlatingBlueBlock());
	public static final RegistryObject<Block> METAL_PLATING_BROWN = REGISTRY.register("metal_plating_brown",
			() -> new MetalPlatingBrownBlock());
	public static final RegistryObject<Block> METAL_PLATING_GREEN = REGISTRY.register("metal_plating_green",
			() -> new MetalPlatingGreenBlock());
	public static final RegistryObject<Block> METAL_PLATING_RED = REGISTRY.register("metal_plating_red",
			() -> new MetalPlatingRedBlock());
	public static final RegistryObject<Block> METAL_PLATING_BLACK = REGISTRY.register("metal_plating_black",
			() -> new MetalPlatingBlackBlock());
	public static final RegistryObject<Block> OPTICS_EMITTER = REGISTRY.register("optics_emitter",
			() -> new OpticsEmitterBlock());
	public static final RegistryObject<Block> FIBER_OPTICS_SWITCH = REGISTRY.register("fiber_optics_switch",
			() -> new FiberOpticsSwitchBlock());
	public static final RegistryObject<Block> MANUAL_ELECTRICAL_SWITCH = REGISTRY.register("manual_electrical_switch",
			() -> new ManualElectricalSwitchBlock());
	public static final RegistryObject<Block> COMPOSITE_BEAM_SLAB = REGISTRY.register("composite_beam_slab",
			() -> new CompositeBeamSlabBlock());
	/**
	 * The matrix set is four ids: casing, inport, outport and core. Each is built on its own with
	 * no arguments, so any structure rule across them cannot come from this registry.
	 */
	public static final RegistryObject<Block> MATRIX_CASING = REGISTRY.register("matrix_casing",
			() -> new MatrixCasingBlock());
	public static final RegistryObject<Block> MATRIX_INPORT = REGISTRY.register("matrix_inport",
			() -> new MatrixInportBlock());
	public static final RegistryObject<Block> MATRIX_OUTPORT = REGISTRY.register("matrix_outport",
			() -> new MatrixOutportBlock());
	public static final RegistryObject<Block> MATRIX_CORE = REGISTRY.register("matrix_core",
			() -> new MatrixCoreBlock());
	/**
	 * void_gas, ore_fissure and fluid_fissure are ordinary entries here. The supplier is the only
	 * place their Block classes are named, so renaming a class means updating only this line,
	 * while renaming an id affects saves.
	 */
	public static final RegistryObject<Block> VOID_GAS = REGISTRY.register("void_gas", () -> new VoidGasBlock());
	public static final RegistryObject<Block> ORE_FISSURE = REGISTRY.register("ore_fissure",
			() -> new OreFissureBlock());
	public static final RegistryObject<Block> FLUID_FISSURE = REGISTRY.register("fluid_fissure",
			() -> new FluidFissureBlock());
	public static final RegistryObject<Block> BIOFILM = REGISTRY.register("biofilm", () -> new BiofilmBlock());
	public static final RegistryObject<Block> BIOFILM_PANE = REGISTRY.register("biofilm_pane",
			() -> new BiofilmPaneBlock());
	public static final RegistryObject<Block> BIOMASS_SCAFOLD = REGISTRY.register("biomass_scafold",
			() -> new BiomassScafoldBlock());
	public static final RegistryObject<Block> GROWTH_NODE = REGISTRY.register("growth_node",
			() -> new GrowthNodeBlock());
	/**
	 * infra_structure_block, the thermal, fluid and electrical cores, and infra_factory are five
	 * separate ids registered in sequence. Their order changes only the order in which
	 * DeferredRegister adds them.
	 */
	public static final RegistryObject<Block> INFRA_STRUCTURE_BLOCK = REGISTRY.register("infra_structure_block",
			() -> new InfraStructureBlockBlock());
	public static final RegistryObject<Block> THERMAL_CORE = REGISTRY.register("thermal_core",
			() -> new ThermalCoreBlock());
	public static final RegistryObject<Block> FLUID_CORE = REGISTRY.register("fluid_core",
			() -> new FluidCoreBlock());
	public static final RegistryObject<Block> ELECTRICAL_CORE = REGISTRY.register("electrical_core",
			() -> new ElectricalCoreBlock());
	public static final RegistryObject<Block> INFRA_FACTORY = REGISTRY.register("infra_factory",
			() -> new InfraFactoryBlock());
	public static final RegistryObject<Block> GROWTH_VAT = REGISTRY.register("growth_vat", () -> new GrowthVatBlock());
	public static final RegistryObject<Block> HYDROCYCLE_DRUM = REGISTRY.register("hydrocycle_drum",
			() -> new HydrocycleDrumBlock());
	/**
	 * The four ct_ ids (exhaust, radiators, router, injectors) are separate blocks. The two-letter
	 * prefix is just part of each id string.
	 */
	public static final RegistryObject<Block> CT_EXHAUST = REGISTRY.register("ct_exhaust", () -> new CTExhaustBlock());
	public static final RegistryObject<Block> CT_RADIATORS = REGISTRY.register("ct_radiators",
			() -> new CTRadiatorsBlock());
	public static final RegistryObject<Block> CT_ROUTER = REGISTRY.register("ct_router", () -> new CTRouterBlock());
	public static final RegistryObject<Block> CT_INJECTORS = REGISTRY.register("ct_injectors",
			() -> new CTInjectorsBlock());
	public static final RegistryObject<Block> LARGE_FLYWHEEL_SEGMENT = REGISTRY.register("large_flywheel_segment",
			() -> new LargeFlywheelSegmentBlock());
	public static final RegistryObject<Block> RESOURCE_HUB_TOP = REGISTRY.register("resource_hub_top",
			() -> new ResourceHubTopBlock());
	public static final RegistryObject<Block> RESOURCE_HUB_SHAFT = REGISTRY.register("resource_hub_shaft",
			() -> new ResourceHubShaftBlock());
	/**
	 * The five extrusion ids are registered after nano_extruder, from 4 down to 0. Each is fetched
	 * through its own field, so the descending order here does not decide which block a stage maps
	 * to.
	 */
	public static final RegistryObject<Block> NANO_EXTRUDER = REGISTRY.register("nano_extruder",
			() -> new NanoExtruderBlock());
	public static final RegistryObject<Block> NANO_EXTRUSION_4 = REGISTRY.register("nano_extrusion_4",
			() -> new NanoExtrusion4Block());
	public static final RegistryObject<Block> NANO_EXTRUSION_3 = REGISTRY.register("nano_extrusion_3",
			() -> new NanoExtrusion3Block());
	public static final RegistryObject<Block> NANO_EXTRUSION_2 = REGISTRY.register("nano_extrusion_2",
			() -> new NanoExtrusion2Block());
	public static final RegistryObject<Block> NANO_EXTRUSION_1 = REGISTRY.register("nano_extrusion_1",
			() -> new NanoExtrusion1Block());
	public static final RegistryObject<Block> NANO_EXTRUSION_0 = REGISTRY.register("nano_extrusion_0",
			() -> new NanoExtrusion0Block());
	public static final RegistryObject<Block> PHOTONSTATIC_FILTER = REGISTRY.register("photonstatic_filter",
			() -> new PhotonstaticFilterBlock());
	public static final RegistryObject<Block> DUCTING = REGISTRY.register("ducting", () -> new DuctingBlock());
	/**
	 * The full powder block is registered first, then seven layer ids from 7 down to 1. Each
	 * thickness is a separate id, so a layer count of 3 maps by name to ASHEN_RUST_POWDER_LAYER_3.
	 */
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_BLOCK = REGISTRY.register("ashen_rust_powder_block",
			() -> new AshenRustPowderBlockBlock());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_7 = REGISTRY.register("ashen_rust_powder_layer_7",
			() -> new AshenRustPowderLayer7Block());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_6 = REGISTRY.register("ashen_rust_powder_layer_6",
			() -> new AshenRustPowderLayer6Block());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_5 = REGISTRY.register("ashen_rust_powder_layer_5",
			() -> new AshenRustPowderLayer5Block());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_4 = REGISTRY.register("ashen_rust_powder_layer_4",
			() -> new AshenRustPowderLayer4Block());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_3 = REGISTRY.register("ashen_rust_powder_layer_3",
			() -> new AshenRustPowderLayer3Block());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_2 = REGISTRY.register("ashen_rust_powder_layer_2",
			() -> new AshenRustPowderLayer2Block());
	public static final RegistryObject<Block> ASHEN_RUST_POWDER_LAYER_1 = REGISTRY.register("ashen_rust_powder_layer_1",
			() -> new AshenRustPowderLayer1Block());
	public static final RegistryObject<Block> LIGHT_ALUMINUM_CASING = REGISTRY.register("light_aluminum_casing",
			() -> new LightAluminumCasingBlock());
	public static final RegistryObject<Block> TECH_FLOOR_TILE = REGISTRY.register("tech_floor_tile",
			() -> new TechFloorTileBlock());
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	/**
	 * Refractory bricks and refractory vent each get slab and stairs ids, with no walls.
	 * refractory_chimny has no variants here.
	 */
	public static final RegistryObject<Block> REFRACTORY_BRICKS = REGISTRY.register("refractory_bricks",
			() -> new RefractoryBricksBlock());
	public static final RegistryObject<Block> REFRACTORY_VENT = REGISTRY.register("refractory_vent",
			() -> new RefractoryVentBlock());
	public static final RegistryObject<Block> REFRACTORY_BRICK_SLAB = REGISTRY.register("refractory_brick_slab",
			() -> new RefractoryBrickSlabBlock());
	public static final RegistryObject<Block> REFRACTORY_BRICK_STAIRS = REGISTRY.register("refractory_brick_stairs",
			() -> new RefractoryBrickStairsBlock());
	public static final RegistryObject<Block> REFRACTORY_VENT_SLAB = REGISTRY.register("refractory_vent_slab",
			() -> new RefractoryVentSlabBlock());
	public static final RegistryObject<Block> REFRACTORY_VENT_STAIRS = REGISTRY.register("refractory_vent_stairs",
			() -> new RefractoryVentStairsBlock());
	public static final RegistryObject<Block> REFRACTORY_CHIMNY = REGISTRY.register("refractory_chimny",
			() -> new RefractoryChimnyBlock());
	/**
	 * The vent pillar is three ids (base, mid, top). A pillar in the world is made of these
	 * distinct blocks, so a check for "any vent pillar part" needs all three fields.
	 */
	public static final RegistryObject<Block> VENT_PILLAR_BASE = REGISTRY.register("vent_pillar_base",
			() -> new VentPillarBaseBlock());
	public static final RegistryObject<Block> VENT_PILLAR_MID = REGISTRY.register("vent_pillar_mid",
			() -> new VentPillarMidBlock());
	public static final RegistryObject<Block> VENT_PILLAR_TOP = REGISTRY.register("vent_pillar_top",
			() -> new VentPillarTopBlock());
	public static final RegistryObject<Block> BALLAST = REGISTRY.register("ballast", () -> new BallastBlock());
	public static final RegistryObject<Block> AETHERIUM_COALS = REGISTRY.register("aetherium_coals",
			() -> new AetheriumCoalsBlock());
	/**
	 * Limecrete bricks and tiles each get slab and stairs ids, bricks before tiles and slab before
	 * stairs. The limecrete base registered earlier has no shape variants in this class.
	 */
	public static final RegistryObject<Block> LIMECRETE_BRICKS = REGISTRY.register("limecrete_bricks",
			() -> new LimecreteBricksBlock());
	public static final RegistryObject<Block> LIMECRETE_TILES = REGISTRY.register("limecrete_tiles",
			() -> new LimecreteTilesBlock());
	public static final RegistryObject<Block> LIMECRETE_BRICK_SLAB = REGISTRY.register("limecrete_brick_slab",
			() -> new LimecreteBrickSlabBlock());
	public static final RegistryObject<Block> LIMECRETE_BRICK_STAIRS = REGISTRY.register("limecrete_brick_stairs",
			() -> new LimecreteBrickStairsBlock());
	public static final RegistryObject<Block> LIMECRETE_TILE_SLAB = REGISTRY.register("limecrete_tile_slab",
			() -> new LimecreteTileSlabBlock());
	public static final RegistryObject<Block> LIMECRETE_TILE_STAIRS = REGISTRY.register("limecrete_tile_stairs",
			() -> new LimecreteTileStairsBlock());
	/**
	 * This multiblock bearing is registered long after large_bearing and just before large_crank
	 * and large_cam_head. All four are independent ids whose suppliers take no arguments.
	 */
	public static final RegistryObject<Block> LARGE_BEARING_MULTIBLOCK = REGISTRY.register("large_bearing_multiblock",
			() -> new LargeBearingMultiblockBlock());
	public static final RegistryObject<Block> LARGE_CRANK = REGISTRY.register("large_crank",
			() -> new LargeCrankBlock());
	public static final RegistryObject<Block> LARGE_CAM_HEAD = REGISTRY.register("large_cam_head",
			() -> new LargeCamHeadBlock());
	public static final RegistryObject<Block> REINFORCED_DECK = REGISTRY.register("reinforced_deck",
			() -> new ReinforcedDeckBlock());
	/**
	 * crew_space, ammo_rack and crew_hatch are each on one line and registered in that order. The
	 * crew space hull, portholes and windowed forms come later and are separate ids.
	 */
	public static final RegistryObject<Block> CREW_SPACE = REGISTRY.register("crew_space", () -> new CrewSpaceBlock());
	public static final RegistryObject<Block> AMMO_RACK = REGISTRY.register("ammo_rack", () -> new AmmoRackBlock());
	public static final RegistryObject<Block> CREW_HATCH = REGISTRY.register("crew_hatch", () -> new CrewHatchBlock());
	/**
	 * production_furnace, production_engine and production_dry_injector are separate ids, with
	 * storage_cache registered between the engine and the injector.
	 */
	public static final RegistryObject<Block> PRODUCTION_FURNACE = REGISTRY.register("production_furnace",
			() -> new ProductionFurnaceBlock());
	public static final RegistryObject<Block> PRODUCTION_ENGINE = REGISTRY.register("production_engine",
			() -> new ProductionEngineBlock());
	public static final RegistryObject<Block> STORAGE_CACHE = REGISTRY.register("storage_cache",
			() -> new StorageCacheBlock());
	public static final RegistryObject<Block> PRODUCTION_DRY_INJECTOR = REGISTRY.register("production_dry_injector",
			() -> new ProductionDryInjectorBlock());
	public static final RegistryObject<Block> CREW_BRIDGE_WINDOW = REGISTRY.register("crew_bridge_window",
			() -> new CrewBridgeWindowBlock());
	public static final RegistryObject<Block> CREW_BRIDGE_OUTER_CORNER = REGISTRY.register("crew_bridge_outer_corner",
			() -> new CrewBridgeOuterCornerBlock());
	/**
	 * The red and blue airship hull ids are two colours of one look; this class does not connect
	 * them to the sixteen-colour plating or lamp sets.
	 */
	public static final RegistryObject<Block> AIRSHIP_HULL_RED = REGISTRY.register("airship_hull_red",
			() -> new AirshipHullRedBlock());
	public static final RegistryObject<Block> AIRSHIP_HULL_BLUE = REGISTRY.register("airship_hull_blue",
			() -> new AirshipHullBlueBlock());
	public static final RegistryObject<Block> CREW_SPACE_HULL = REGISTRY.register("crew_space_hull",
			() -> new CrewSpaceHullBlock());
	public static final RegistryObject<Block> CREW_SPACE_HULL_PORTHOLES = REGISTRY.register("crew_space_hull_portholes",
			() -> new CrewSpaceHullPortholesBlock());
	public static final RegistryObject<Block> CREW_SPACE_WINDOWED = REGISTRY.register("crew_space_windowed",
			() -> new CrewSpaceWindowedBlock());
	public static final RegistryObject<Block> CHAINGUN_ROOT = REGISTRY.register("chaingun_root",
			() -> new ChaingunRootBlock());
	public static final RegistryObject<Block> CHAINGUN_PORT = REGISTRY.register("chaingun_port",
			() -> new ChaingunPortBlock());
	public static final RegistryObject<Block> WEAPON_HULL = REGISTRY.register("weapon_hull",
			() -> new WeaponHullBlock());
	public static final RegistryObject<Block> HI_TECH_FLOOR = REGISTRY.register("hi_tech_floor",
			() -> new HiTechFloorBlock());
	/**
	 * The field and the id say framed_carpet_blue, but the class is EncasedCarpetBlueBlock. The id
	 * string, not the class name, is what saves and resource files use, so keep the string when
	 * renaming the class.
	 */
	public static final RegistryObject<Block> FRAMED_CARPET_BLUE = REGISTRY.register("framed_carpet_blue",
			() -> new EncasedCarpetBlueBlock());
	public static final RegistryObject<Block> COMPOSITE_BEAM_DARK = REGISTRY.register("composite_beam_dark",
			() -> new CompositeBeamDarkBlock());
	public static final RegistryObject<Block> COMPOSITE_BEAM_DARK_SLAB = REGISTRY.register("composite_beam_dark_slab",
			() -> new CompositeBeamDarkSlabBlock());
	public static final RegistryObject<Block> STEEL_FRAMED_LIMECRETE = REGISTRY.register("steel_framed_limecrete",
			() -> new SteelFramedLimecreteBlock());
	/**
	 * Treated planks use a plural base id and singular variant ids (treated_plank_slab,
	 * treated_plank_stairs). treated_wood_door below is a fourth, separate id.
	 */
	public static final RegistryObject<Block> TREATED_PLANKS = REGISTRY.register("treated_planks",
			() -> new TreatedPlanksBlock());
	public static final RegistryObject<Block> TREATED_PLANK_SLAB = REGISTRY.register("treated_plank_slab",
			() -> new TreatedPlankSlabBlock());
	public static final RegistryObject<Block> TREATED_PLANK_STAIRS = REGISTRY.register("treated_plank_stairs",
			() -> new TreatedPlankStairsBlock());
	public static final RegistryObject<Block> FLORAL_WALL_PAPER = REGISTRY.register("floral_wall_paper",
			() -> new FloralWallPaperBlock());
	public static final RegistryObject<Block> TREATED_WOOD_DOOR = REGISTRY.register("treated_wood_door",
			() -> new TreatedWoodDoorBlock());
	public static final RegistryObject<Block> LOCKER_LIMECRETE = REGISTRY.register("locker_limecrete",
			() -> new LockerLimecreteBlock());
	public static final RegistryObject<Block> LIMECRETE_BULKHEAD = REGISTRY.register("limecrete_bulkhead",
			() -> new LimecreteBulkheadBlock());
	/**
	 * metal_scafold_platform and metal_scafold_grate keep the spelling "scafold" in their ids,
	 * matching biomass_scafold but not hex_scaffolding or inner_hull_scaffolding.
	 */
	public static final RegistryObject<Block> METAL_SCAFOLD_PLATFORM = REGISTRY.register("metal_scafold_platform",
			() -> new MetalScafoldPlatformBlock());
	public static final RegistryObject<Block> METAL_SCAFOLD_GRATE = REGISTRY.register("metal_scafold_grate",
			() -> new MetalScafoldGrateBlock());
	public static final RegistryObject<Block> HEX_TILES_GOLD = REGISTRY.register("hex_tiles_gold",
			() -> new HexTilesGoldBlock());
	public static final RegistryObject<Block> TRIFRAME_TRUSS = REGISTRY.register("triframe_truss",
			() -> new TriframeTrussBlock());
	public static final RegistryObject<Block> TRANSMITTER_TOP = REGISTRY.register("transmitter_top",
			() -> new TransmitterTopBlock());
	/**
	 * collectionbin and walldisposalbins are written without underscores, unlike most ids here,
	 * and resource file names must match that exactly.
	 */
	public static final RegistryObject<Block> COLLECTIONBIN = REGISTRY.register("collectionbin",
			() -> new CollectionbinBlock());
	public static final RegistryObject<Block> POLY_WALL_LOCKER = REGISTRY.register("poly_wall_locker",
			() -> new PolyWallLockerBlock());
	public static final RegistryObject<Block> WALLDISPOSALBINS = REGISTRY.register("walldisposalbins",
			() -> new WalldisposalbinsBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> MACHINED_FALSE_WINDOW = REGISTRY.register("machined_false_window",
			() -> new MachinedFalseWindowBlock());
	/**
	 * server_terminal is registered on its own; the four server segment ids (front, mid_1, mid_2,
	 * end) come further down.
	 */
	public static final RegistryObject<Block> SERVER_TERMINAL = REGISTRY.register("server_terminal",
			() -> new ServerTerminalBlock());
	public static final RegistryObject<Block> DROID_SEAT = REGISTRY.register("droid_seat",
			() -> new DroidSeatBlock());
	public static final RegistryObject<Block> SHOP_COUNTER = REGISTRY.register("shop_counter",
			() -> new ShopCounterBlock());
	/**
	 * The pavement group spans street, sidewalk, tile, planter, large tile and two crosswalk ids
	 * registered at different points. Crosswalk orientation is split into separate h and v ids.
	 */
	public static final RegistryObject<Block> STREET_PAVEMENT = REGISTRY.register("street_pavement",
			() -> new StreetPavementBlock());
	public static final RegistryObject<Block> SIDEWALK_PAVEMENT = REGISTRY.register("sidewalk_pavement",
			() -> new SidewalkPavementBlock());
	public static final RegistryObject<Block> PAVEMENT_TILE = REGISTRY.register("pavement_tile",
			() -> new PavementTileBlock());
	public static final RegistryObject<Block> PAVEMENT_PLANTER = REGISTRY.register("pavement_planter",
			() -> new PavementPlanterBlock());
	public static final RegistryObject<Block> LIMECRETE_BILLARD_YELLOW = REGISTRY.register("limecrete_billard_yellow",
			() -> new LimecreteBillardYellowBlock());
	public static final RegistryObject<Block> FLUORESCENT_CEILING_LIGHT = REGISTRY.register("fluorescent_ceiling_light",
			() -> new FluorescentCeilingLightBlock());
	public static final RegistryObject<Block> LIMECRETE_WINDOW = REGISTRY.register("limecrete_window",
			() -> new LimecreteWindowBlock());
	public static final RegistryObject<Block> LARGE_PAVEMENT_TILE = REGISTRY.register("large_pavement_tile",
			() -> new LargePavementTileBlock());
	public static final RegistryObject<Block> LIMECRETE_WINDOW_BRIGHT = REGISTRY.register("limecrete_window_bright",
			() -> new LimecreteWindowBrightBlock());
	public static final RegistryObject<Block> HEAVY_TRUSS_BEAM = REGISTRY.register("heavy_truss_beam",
			() -> new HeavyTrussBeamBlock());
	public static final RegistryObject<Block> OPTICS_LAMP = REGISTRY.register("optics_lamp",
			() -> new OpticsLampBlock());
	public static final RegistryObject<Block> CROSSWALK_H_PAVEMENT = REGISTRY.register("crosswalk_h_pavement",
			() -> new CrosswalkHPavementBlock());
	public static final RegistryObject<Block> CROSSWALK_V_PAVEMENT = REGISTRY.register("crosswalk_v_pavement",
			() -> new CrosswalkVPavementBlock());
	/**
	 * The four server segment ids are registered front, mid_1, mid_2, end. Each is a distinct
	 * Block, so a row of segments contains four different registered blocks.
	 */
	public static final RegistryObject<Block> SERVER_SEGMENT_FRONT = REGISTRY.register("server_segment_front",
			() -> new ServerSegmentFrontBlock());
	public static final RegistryObject<Block> SERVER_SEGMENT_MID_1 = REGISTRY.register("server_segment_mid_1",
			() -> new ServerSegmentMid1Block());
	public static final RegistryObject<Block> SERVER_SEGMENT_MID_2 = REGISTRY.register("server_segment_mid_2",
			() -> new ServerSegmentMid2Block());
	public static final RegistryObject<Block> SERVER_SEGMENT_END = REGISTRY.register("server_segment_end",
			() -> new ServerSegmentEndBlock());
	public static final RegistryObject<Block> MACHINED_GLASS_PANE = REGISTRY.register("machined_glass_pane",
			() -> new MachinedGlassPaneBlock());
	public static final RegistryObject<Block> SUPERSTRUCTURE_BLOCK = REGISTRY.register("superstructure_block",
			() -> new SuperstructureBlockBlock());
	/**
	 * vf_floor_tile_block keeps "block" in its id, like infra_structure_block and
	 * superstructure_block, and the translation key follows as
	 * block.old_elysium.vf_floor_tile_block.
	 */
	public static final RegistryObject<Block> VF_FLOOR_TILE_BLOCK = REGISTRY.register("vf_floor_tile_block",
			() -> new VFFloorTileBlockBlock());
	public static final RegistryObject<Block> SWITCHBOARD = REGISTRY.register("switchboard",
			() -> new SwitchboardBlock());
	public static final RegistryObject<Block> CAPACITOR_CYLINDER = REGISTRY.register("capacitor_cylinder",
			() -> new CapacitorCylinderBlock());
	/**
	 * This is the last registered entry. A new block must also be a static field of this class, or
	 * otherwise be registered before the block event fires, because DeferredRegister throws
	 * IllegalStateException for entries added after that event.
	 */
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs on the client after blocks are registered, so the block classes' hooks can resolve
		 * their RegistryObjects. Both hooks add providers to the same event. If two of them
		 * registered a provider for the same block, the later call would replace the earlier one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The great tree leaves get only a block colour here; itemColorLoad below calls no
			// hook for them.
			GreatTreeLeavesBlock.blockColorLoad(event);
			SmallBushBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event carries the block colours already filled in by the block event, so
		 * an item hook can reuse a block's tint. SmallBushBlock is the only class hooked in here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SmallBushBlock.itemColorLoad(event);
		}
	}
}
