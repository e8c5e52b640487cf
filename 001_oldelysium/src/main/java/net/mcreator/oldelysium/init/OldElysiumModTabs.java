/*
 * Registers five creative-mode tabs under the "old_elysium" namespace, fills each with the mod's
 * items and blocks, and also adds some of those items to two vanilla tabs. Each tab field hands
 * REGISTRY a supplier that builds the tab from three parts: a Component made from a translation
 * key, an icon supplier, and a lambda that adds entries one at a time. None of these suppliers or
 * lambdas run when the class loads; they run when REGISTRY registers its entries, and the entry
 * lambdas run again whenever a tab's contents are built. buildTabContentsVanilla is a separate
 * path: Forge calls it once per tab, and it adds entries only when the tab key matches one of two
 * vanilla keys. Every entry is looked up in OldElysiumModItems or OldElysiumModBlocks, so those
 * registry objects must be populated before any of this code runs.
 */
package net.mcreator.oldelysium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumModTabs {
	/**
	 * All five tabs share this one deferred register. Each register call below records only a name
	 * and a supplier, and the tabs are created only after REGISTRY has been registered on an event
	 * bus and the registry event fires. The second argument is the namespace for every tab id in
	 * this class, so "oeei" becomes old_elysium:oeei.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_elysium");
	/**
	 * All five tabs pair the registry path with a translation key in the same way: the key is
	 * "item_group.old_elysium." followed by the path, as in professional_profession and
	 * item_group.old_elysium.professional_profession. Renaming one side without the other breaks
	 * the pairing. The icon wraps CONDUCTORS_CAP, which is not among this tab's entries but is
	 * listed in OEPT further down, so a tab's icon and its contents are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> PROFESSIONAL_PROFESSION = REGISTRY.register("professional_profession",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_elysium.professional_profession")).m_257737_(() -> new ItemStack(OldElysiumModItems.CONDUCTORS_CAP.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. This tab gets 17 of
				// them: ten TREATED_IRON tools first, then six SKILL items, then one block. The
				// first lambda argument, parameters, plays no part in which entries are added.
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_SAW.get());
				// Each .get() runs only when the tab's contents are built, well after this class
				// has loaded. Calling get on a RegistryObject before its entry is registered
				// fails, and that is why these lookups sit inside lambdas and not in field
				// initializers.
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_FILE.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_CHISEL.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_COOKING_KNIFE.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_DOMING_HAMMER.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_NEEDLE.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_ROUND_KNIFE.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_SKILLET.get());
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_STAMP.get());
				// MORTAR_N_PESTAL closes the run of ten tool items; any new tool placed after this
				// line would appear between the tools and the SKILL entries.
				tabData.m_246326_(OldElysiumModItems.TREATED_IRON_MORTAR_N_PESTAL.get());
				// The six SKILL items are grouped basic before advanced, but the order within each
				// level differs. Basic runs craft, refine, mend, while advanced runs craft, mend,
				// refine, and the tab shows them in exactly that sequence.
				tabData.m_246326_(OldElysiumModItems.SKILL_BASIC_CRAFT.get());
				tabData.m_246326_(OldElysiumModItems.SKILL_BASIC_REFINE.get());
				tabData.m_246326_(OldElysiumModItems.SKILL_BASIC_MEND.get());
				tabData.m_246326_(OldElysiumModItems.SKILL_ADVANCED_CRAFT.get());
				tabData.m_246326_(OldElysiumModItems.SKILL_ADVANCED_MEND.get());
				tabData.m_246326_(OldElysiumModItems.SKILL_ADVANCED_REFINE.get());
				// This is the only block in the first tab. Block entries go through m_5456_ before
				// they are added, while entries from OldElysiumModItems are added as they are.
				// Every entry list in this class, the vanilla handler included, follows that
				// split.
				tabData.m_246326_(OldElysiumModBlocks.SHOP_COUNTER.get().m_5456_());
			}).m_257652_());
	/**
	 * OEEI passes the MACHINE_CASING block straight into its icon ItemStack, without m_5456_, and
	 * also lists that block as its first entry. Its entry list is the longest in this class, at
	 * 192 entries.
	 */
	public static final RegistryObject<CreativeModeTab> OEEI = REGISTRY.register("oeei",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_elysium.oeei")).m_257737_(() -> new ItemStack(OldElysiumModBlocks.MACHINE_CASING.get())).m_257501_((parameters, tabData) -> {
				// The first nineteen entries are all blocks: casing, frame, glass, flooring,
				// plating and synthetic tiles and pads, then their stairs, slab, fence and wall
				// variants. The variants are not grouped by base block, so where a new variant
				// line goes decides where it shows in the tab.
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_CASING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_GLASS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_FLOORING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_PLATING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_TILE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_PADS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_PAD_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_PAD_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_PLATING_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_PLATING_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_FLOORING_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_FLOORING_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_TILE_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SYNTHETIC_PAD_WALL.get().m_5456_());
				// Aluminum ingots are listed by grade as poor, good, pure, while the steel group
				// further down runs pure, good, poor. The tab simply shows whichever order is
				// written here.
				tabData.m_246326_(OldElysiumModItems.POOR_ALUMINUM_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_ALUMINUM_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.PURE_ALUMINUM_INGOT.get());
				// From here nine plain items follow, ending with CHEVRIVIUM, before the list
				// returns to blocks. Mixing items and blocks needs nothing beyond the m_5456_ step
				// for each block.
				tabData.m_246326_(OldElysiumModItems.FASTENERS.get());
				tabData.m_246326_(OldElysiumModItems.RESIN.get());
				tabData.m_246326_(OldElysiumModItems.SILICON.get());
				tabData.m_246326_(OldElysiumModItems.PCB.get());
				tabData.m_246326_(OldElysiumModItems.BASIC_ELECTRONICS.get());
				tabData.m_246326_(OldElysiumModItems.ADVANCED_ELECTRONICS.get());
				tabData.m_246326_(OldElysiumModItems.CPU.get());
				tabData.m_246326_(OldElysiumModItems.REFINED_AETHERIUM.get());
				tabData.m_246326_(OldElysiumModItems.CHEVRIVIUM.get());
				// GOLD_COIL starts a long run of blocks that, apart from SULPHUR_FLAKES, continues
				// until the steel items.
				tabData.m_246326_(OldElysiumModBlocks.GOLD_COIL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MOTOR_TRACK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GUIDE_TRACK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_PORT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_VENT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BUTTON_PANEL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CIRCUIT_PANEL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SWITCH_PANEL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ALUMINUM_HASH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_MESH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIO_MESH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CIRCUIT_BLOCK_COVER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CIRCUIT_BLOCK_CORE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CIRCUIT_BLOCK_BACKING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FUSE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FUSE_PLATE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_FAN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COOLING_FINS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_CRATE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ELEMENTAL_AFFINITY_SCANNER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ROLLER_BELT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.USED_FILTER_BLOCK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FILTER_BLOCK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SALVAGED_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SALVAGED_MOUNTING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SALVAGED_GRILL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SALVAGED_STAIRS.get().m_5456_());
				// SULPHUR_FLAKES is an item placed among blocks. Its position in the tab comes
				// only from where this line sits.
				tabData.m_246326_(OldElysiumModItems.SULPHUR_FLAKES.get());
				tabData.m_246326_(OldElysiumModBlocks.RED_WIRE_1.get().m_5456_());
				// Sixteen lamp entries follow, one per colour, and only the _OFF variant of each
				// colour is listed. The colours run in the standard dye order: white, orange,
				// magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
				// brown, green, red, black.
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_WHITE_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_ORANGE_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_MAGENTA_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_LIGHT_BLUE_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_YELLOW_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_LIME_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_PINK_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_GRAY_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_LIGHT_GRAY_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_CYAN_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_PURPLE_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_BLUE_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_BROWN_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_GREEN_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_RED_OFF.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.E_LAMP_BLACK_OFF.get().m_5456_());
				// Twelve steel items follow in three grade groups of four. Pure comes first and
				// poor last, and each group lists ingot, rod, plate, wire in that order.
				tabData.m_246326_(OldElysiumModItems.PURE_STEEL_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.PURE_STEEL_ROD.get());
				tabData.m_246326_(OldElysiumModItems.PURE_STEEL_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.PURE_STEEL_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_STEEL_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_STEEL_ROD.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_STEEL_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_STEEL_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_STEEL_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.POOR_STEEL_ROD.get());
				tabData.m_246326_(OldElysiumModItems.POOR_STEEL_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_STEEL_WIRE.get());
				// After the steel items the list returns to blocks, starting with STEEL_SCALES and
				// the MACHINE_CASING_SLAB that belongs with the casing at the head of this tab.
				tabData.m_246326_(OldElysiumModBlocks.STEEL_SCALES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINE_CASING_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WALL_PANEL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PAINTED_WALL_PANEL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINED_PLATFORM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HEX_PLATING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_PLATE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_GRILL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_BEAM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.INNER_HULL_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_HAZARD_LINES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HEX_SCAFFOLDING.get().m_5456_());
				// Here a base block is immediately followed by its own stairs and slab, which
				// differs from the opening run, where variants of several bases were mixed.
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_TILES_DARK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_TILES_DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_TILES_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ALUMINIUM_EXAUST.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ALUMINIUM_SHUTTER.get().m_5456_());
				// HEAVY_METAL_FLOORING is separated from its stairs and slab by two hull blocks,
				// and the tab keeps that gap.
				tabData.m_246326_(OldElysiumModBlocks.HEAVY_METAL_FLOORING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HULL_WALL_FRAME.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ADJUSTABLE_HULL_GLASS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HEAVY_METAL_FLOORING_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HEAVY_METAL_FLOORING_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SALVAGED_MOUNTING_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.INJECTOR_CYLINDER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CARGO_CONTAINER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FIBER_OPTICS_CABLE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PANEL_FRAME.get().m_5456_());
				// Sixteen METAL_PLATING colours follow. GREY heads the run, and the other fifteen
				// follow the lamp order above with gray left out.
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_GREY.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_WHITE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_ORANGE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_MAGENTA.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_YELLOW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_LIME.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_PINK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_CYAN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_PURPLE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_BLUE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_BROWN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_GREEN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_RED.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_PLATING_BLACK.get().m_5456_());
				// Two fiber-optics pieces and a manual switch sit between the plating colours and
				// COMPOSITE_BEAM_SLAB, which lands far from the COMPOSITE_BEAM block listed
				// earlier.
				tabData.m_246326_(OldElysiumModBlocks.OPTICS_EMITTER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FIBER_OPTICS_SWITCH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MANUAL_ELECTRICAL_SWITCH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_BEAM_SLAB.get().m_5456_());
				// The four MATRIX blocks are listed as casing, inport, outport, core, and the tab
				// shows them in that order.
				tabData.m_246326_(OldElysiumModBlocks.MATRIX_CASING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MATRIX_INPORT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MATRIX_OUTPORT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MATRIX_CORE.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.MICRO_COMPOSITE.get());
				// HYDROCYCLE_DRUM is followed by the four CT_ blocks (exhaust, radiators, router,
				// injectors) and then DUCTING.
				tabData.m_246326_(OldElysiumModBlocks.HYDROCYCLE_DRUM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CT_EXHAUST.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CT_RADIATORS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CT_ROUTER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CT_INJECTORS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.DUCTING.get().m_5456_());
				// The two ASSEMBLY_PARTS items are not adjacent: a casing block sits between them
				// and a floor tile follows the second, so items and blocks interleave here.
				tabData.m_246326_(OldElysiumModItems.ALUMINUM_ASSEMBLY_PARTS.get());
				tabData.m_246326_(OldElysiumModBlocks.LIGHT_ALUMINUM_CASING.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.STEEL_ASSEMBLY_PARTS.get());
				tabData.m_246326_(OldElysiumModBlocks.TECH_FLOOR_TILE.get().m_5456_());
				// The vent pillar pieces are listed bottom to top: BASE, MID, TOP.
				tabData.m_246326_(OldElysiumModBlocks.VENT_PILLAR_BASE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.VENT_PILLAR_MID.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.VENT_PILLAR_TOP.get().m_5456_());
				// The two limecrete base blocks come first, followed by their slabs and stairs as
				// brick slab, brick stairs, tile slab, tile stairs, so slab precedes stairs in
				// this group.
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_BRICKS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_TILES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HI_TECH_FLOOR.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FRAMED_CARPET_BLUE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_BEAM_DARK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COMPOSITE_BEAM_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STEEL_FRAMED_LIMECRETE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LOCKER_LIMECRETE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_BULKHEAD.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_SCAFOLD_PLATFORM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_SCAFOLD_GRATE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HEX_TILES_GOLD.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.TRIFRAME_TRUSS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.TRANSMITTER_TOP.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COLLECTIONBIN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.POLY_WALL_LOCKER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WALLDISPOSALBINS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINED_FALSE_WINDOW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SERVER_TERMINAL.get().m_5456_());
				// The two droid-related items are followed by the DROID_SEAT block, so all three
				// show next to each other.
				tabData.m_246326_(OldElysiumModItems.STORED_DROID.get());
				tabData.m_246326_(OldElysiumModItems.RECHARGE_CELL.get());
				tabData.m_246326_(OldElysiumModBlocks.DROID_SEAT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_BILLARD_YELLOW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FLUORESCENT_CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_WINDOW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LIMECRETE_WINDOW_BRIGHT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HEAVY_TRUSS_BEAM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OPTICS_LAMP.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MACHINED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.VF_FLOOR_TILE_BLOCK.get().m_5456_());
				// SWITCHBOARD is a block and is followed directly by SWITCHBOARD_PEG, an item, so
				// the two show side by side.
				tabData.m_246326_(OldElysiumModBlocks.SWITCHBOARD.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.SWITCHBOARD_PEG.get());
				tabData.m_246326_(OldElysiumModBlocks.CAPACITOR_CYLINDER.get().m_5456_());
				// COPPER_COIL closes OEEI, and anything appended after this line shows at the very
				// end of the tab. The closing call on the next line turns the configured builder
				// into the CreativeModeTab that this supplier returns.
				tabData.m_246326_(OldElysiumModBlocks.COPPER_COIL.get().m_5456_());
			}).m_257652_());
	/**
	 * OECW uses POCKET_WATCH as its icon and also lists it among its own entries, unlike the first
	 * tab. The list holds 110 entries.
	 */
	public static final RegistryObject<CreativeModeTab> OECW = REGISTRY.register("oecw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_elysium.oecw")).m_257737_(() -> new ItemStack(OldElysiumModItems.POCKET_WATCH.get())).m_257501_((parameters, tabData) -> {
				// LARGE_BEARING opens the list. IRON_PLATING then comes with its stairs, slab,
				// fence and wall in the order the steel plating variants used in OEEI.
				tabData.m_246326_(OldElysiumModBlocks.LARGE_BEARING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_PLATING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_PLATING_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_PLATING_WALL.get().m_5456_());
				// Nine ingots are listed, three metals times three grades, with each metal ordered
				// poor, good, pure. The same metal order of iron, copper and gold returns for the
				// rods, plates and wires below.
				tabData.m_246326_(OldElysiumModItems.POOR_IRON_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_IRON_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.PURE_IRON_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.POOR_COPPER_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_COPPER_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.PURE_COPPER_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.POOR_GOLD_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_GOLD_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.PURE_GOLD_INGOT.get());
				tabData.m_246326_(OldElysiumModItems.POCKET_WATCH.get());
				tabData.m_246326_(OldElysiumModBlocks.COALS.get().m_5456_());
				// The four IRON_SHAFT blocks are listed as plain, near end, far end, middle.
				tabData.m_246326_(OldElysiumModBlocks.IRON_SHAFT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_SHAFT_NEAR_END.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_SHAFT_FAR_END.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.IRON_SHAFT_MIDDLE.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.IRON_ORE_CHUNKS.get());
				tabData.m_246326_(OldElysiumModItems.COPPER_ORE_CHUNKS.get());
				// The beam names use two patterns, BEAM_VERTICAL_n and BEAM_HORIZONTAL_1 beside
				// HORIZONTAL_BEAM_2 and _3. The lines refer to them exactly as the registry fields
				// are named, vertical 1 to 3 first and then horizontal 1 to 3.
				tabData.m_246326_(OldElysiumModBlocks.BEAM_VERTICAL_1.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BEAM_VERTICAL_2.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BEAM_VERTICAL_3.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BEAM_HORIZONTAL_1.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HORIZONTAL_BEAM_2.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.HORIZONTAL_BEAM_3.get().m_5456_());
				// Each metal and grade pair gets rod, plate, wire in that order. That makes 26
				// lines through PURE_GOLD_WIRE: 3 for each of the nine pairs, minus the pure iron
				// wire.
				tabData.m_246326_(OldElysiumModItems.POOR_IRON_ROD.get());
				tabData.m_246326_(OldElysiumModItems.POOR_IRON_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_IRON_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_IRON_ROD.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_IRON_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_IRON_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.PURE_IRON_ROD.get());
				tabData.m_246326_(OldElysiumModItems.PURE_IRON_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_COPPER_ROD.get());
				tabData.m_246326_(OldElysiumModItems.POOR_COPPER_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_COPPER_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_COPPER_ROD.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_COPPER_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_COPPER_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.PURE_COPPER_ROD.get());
				tabData.m_246326_(OldElysiumModItems.PURE_COPPER_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.PURE_COPPER_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_GOLD_ROD.get());
				tabData.m_246326_(OldElysiumModItems.POOR_GOLD_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.POOR_GOLD_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_GOLD_ROD.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_GOLD_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.GOOD_GOLD_WIRE.get());
				tabData.m_246326_(OldElysiumModItems.PURE_GOLD_ROD.get());
				tabData.m_246326_(OldElysiumModItems.PURE_GOLD_PLATE.get());
				tabData.m_246326_(OldElysiumModItems.PURE_GOLD_WIRE.get());
				// PURE_IRON_WIRE comes after the gold group, not after PURE_IRON_PLATE. Since tab
				// order is insertion order, it shows there, and its position depends on this line
				// alone.
				tabData.m_246326_(OldElysiumModItems.PURE_IRON_WIRE.get());
				// The copper building blocks follow: a mounting, welded plating with its stairs,
				// slab and wall, and scales placed between the plating and its stairs.
				tabData.m_246326_(OldElysiumModBlocks.COPPER_MOUNTING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WELDED_COPPER_PLATING.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COPPER_SCALES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WELDED_COPPER_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WELDED_COPPER_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WELDED_COPPER_WALL.get().m_5456_());
				// LARGE_BOLT and its slab come before CRUCIBLE and GROWTH_VAT, so machine blocks
				// and decorative blocks are mixed in this stretch.
				tabData.m_246326_(OldElysiumModBlocks.LARGE_BOLT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LARGE_BOLT_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CRUCIBLE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GROWTH_VAT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LARGE_FLYWHEEL_SEGMENT.get().m_5456_());
				// The refractory group lists bricks and vent first, then slab and stairs for each,
				// then the chimney. The REFRACTORY_BRICK item is kept apart and added near the end
				// of this tab.
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_BRICKS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_VENT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_VENT_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_VENT_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REFRACTORY_CHIMNY.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.REINFORCED_IRON_PLATES.get());
				tabData.m_246326_(OldElysiumModBlocks.BALLAST.get().m_5456_());
				// AETHERIUM_COALS is a separate block from COALS, listed earlier, so each gets its
				// own slot.
				tabData.m_246326_(OldElysiumModBlocks.AETHERIUM_COALS.get().m_5456_());
				// LARGE_BEARING_MULTIBLOCK is a separate registry object from the LARGE_BEARING
				// that opens this tab, and the two show far apart.
				tabData.m_246326_(OldElysiumModBlocks.LARGE_BEARING_MULTIBLOCK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LARGE_CRANK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LARGE_CAM_HEAD.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.REINFORCED_DECK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CREW_SPACE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AMMO_RACK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CREW_HATCH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PRODUCTION_FURNACE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PRODUCTION_ENGINE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.STORAGE_CACHE.get().m_5456_());
				// The three bullet items are listed as empty casing, filled casing, full bullet.
				tabData.m_246326_(OldElysiumModItems.BULLET_CASING_EMPTY.get());
				tabData.m_246326_(OldElysiumModItems.BULLET_CASING_FILLED.get());
				tabData.m_246326_(OldElysiumModItems.BULLET_FULL.get());
				tabData.m_246326_(OldElysiumModBlocks.PRODUCTION_DRY_INJECTOR.get().m_5456_());
				// Bridge, hull and crew-space blocks follow, with red before blue for the airship
				// hulls.
				tabData.m_246326_(OldElysiumModBlocks.CREW_BRIDGE_WINDOW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CREW_BRIDGE_OUTER_CORNER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AIRSHIP_HULL_RED.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AIRSHIP_HULL_BLUE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CREW_SPACE_HULL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CREW_SPACE_HULL_PORTHOLES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CREW_SPACE_WINDOWED.get().m_5456_());
				// The two CHAINGUN blocks and WEAPON_HULL stay together as a group.
				tabData.m_246326_(OldElysiumModBlocks.CHAINGUN_ROOT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CHAINGUN_PORT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEAPON_HULL.get().m_5456_());
				// The treated-plank group lists planks, slab, stairs, so slab precedes stairs here
				// as in the limecrete group.
				tabData.m_246326_(OldElysiumModBlocks.TREATED_PLANKS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.TREATED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.TREATED_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FLORAL_WALL_PAPER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.TREATED_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CORKBOARD.get().m_5456_());
				// The last three entries are items. REFRACTORY_BRICK, the item, is a separate
				// registry object from REFRACTORY_BRICKS, the block. CREW_SPACE_PARTS closes OECW.
				tabData.m_246326_(OldElysiumModItems.REFRACTORY_BRICK.get());
				tabData.m_246326_(OldElysiumModItems.REFRACTORY_CLAY_BALL.get());
				tabData.m_246326_(OldElysiumModItems.CREW_SPACE_PARTS.get());
			}).m_257652_());
	/**
	 * OEPT uses AETHERIUM as its icon and also lists it as its third entry. The list holds 128
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> OEPT = REGISTRY.register("oept",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_elysium.oept")).m_257737_(() -> new ItemStack(OldElysiumModItems.AETHERIUM.get())).m_257501_((parameters, tabData) -> {
				// Two scrap items and AETHERIUM lead, followed by the AETHERIUM_SEED and
				// AETHERIUM_CRYSTAL blocks.
				tabData.m_246326_(OldElysiumModItems.SCRAP_METAL.get());
				tabData.m_246326_(OldElysiumModItems.SCRAP_ELECTRONICS.get());
				tabData.m_246326_(OldElysiumModItems.AETHERIUM.get());
				tabData.m_246326_(OldElysiumModBlocks.AETHERIUM_SEED.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AETHERIUM_CRYSTAL.get().m_5456_());
				// Each stone family lists a different set of variants. Mudstone has 9 entries
				// (base, slab, cobblestone trio, brick quartet), eclogite has 11 with stairs and a
				// slab on the base, pegmatite below has 7, and oil slate has 14.
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MUDSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_BRICK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ECLOGITE_BRICK_WALL.get().m_5456_());
				// Five AOSEKAI blocks follow, the two OVERGROWN ones after the plain coral, gravel
				// and sand.
				tabData.m_246326_(OldElysiumModBlocks.AOSEKAI_CORAL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AOSEKAI_GRAVEL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AOSEKAI_SAND.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AOSEKAI_CORAL_OVERGROWN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.AOSEKAI_SAND_OVERGROWN.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LARGE_BAMBOO.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BAMBOO_LEAVES.get().m_5456_());
				// TAR, TAR_STONE and the sulphur and salt blocks sit between the bamboo blocks and
				// the pegmatite family.
				tabData.m_246326_(OldElysiumModBlocks.TAR.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.TAR_STONE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SULPHUR_BLOCK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SALT_BLOCK.get().m_5456_());
				// Pegmatite lists base, cobblestone, base stairs and slab, then cobblestone
				// stairs, slab and wall, with no brick variants.
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PEGMATITE_COBBLESTONE_WALL.get().m_5456_());
				// Oil slate is the largest stone family here, with 14 entries. Its last two names
				// use COBBLEBRICK while the stairs before them use COBBLE_BRICK, and each line
				// uses the name of the field as it stands.
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_BRICK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLEBRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.OIL_SLATE_COBBLEBRICK_WALL.get().m_5456_());
				// The eleven GREAT_TREE blocks run from wood, log and root through leaves,
				// petrified leaves and the bio light to planks, stairs, slab, fence and fence
				// gate.
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_LOG.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_ROOT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_PETRIFIED_LEAVES.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_BIO_LIGHT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.GREAT_TREE_FENCE_GATE.get().m_5456_());
				// SCRAP_PILE 1 to 4 are four separate blocks, each with its own slot.
				tabData.m_246326_(OldElysiumModBlocks.SCRAP_PILE_1.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SCRAP_PILE_2.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SCRAP_PILE_3.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SCRAP_PILE_4.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ASHEN_RUST.get().m_5456_());
				// Ground cover and plant blocks follow, with the three LUMVINE entries kept
				// together.
				tabData.m_246326_(OldElysiumModBlocks.THISEL_GRASS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SMALL_BUSH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LUMVINE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LUMVINE_BLOOM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LUMVINE_FLOWER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MEREGLOW_ROOT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SPORE_PUFF.get().m_5456_());
				// CONDUCTORS_CAP is the icon of the first tab but is listed here, so players find
				// the item in this tab and not in the tab it represents.
				tabData.m_246326_(OldElysiumModItems.CONDUCTORS_CAP.get());
				tabData.m_246326_(OldElysiumModBlocks.VF_PORTAL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CORALSTONE_PAVERS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CORALSTONE_PAVER_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CORALSTONE_PAVER_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CORALSTONE_LAYERED_BRICKS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MEGASTRUCTURE_MARROW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MEGASTRUCTURE_RUSTED.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MEGASTRUCTURE_RUSTED_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MEGASTRUCTURE_RUSTED_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SCRAP_PIPES.get().m_5456_());
				// The two fissure blocks are followed by QID_TOOL, an item, and then the
				// infrastructure and core blocks.
				tabData.m_246326_(OldElysiumModBlocks.ORE_FISSURE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FLUID_FISSURE.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.QID_TOOL.get());
				tabData.m_246326_(OldElysiumModBlocks.INFRA_STRUCTURE_BLOCK.get().m_5456_());
				// The three CORE blocks are listed as thermal, fluid, electrical.
				tabData.m_246326_(OldElysiumModBlocks.THERMAL_CORE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FLUID_CORE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ELECTRICAL_CORE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.INFRA_FACTORY.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.RESOURCE_HUB_TOP.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.RESOURCE_HUB_SHAFT.get().m_5456_());
				// NANO_EXTRUDER is followed by its five NANO_EXTRUSION blocks in descending order
				// from 4 to 0, and then by the NANO_TUBELETS item.
				tabData.m_246326_(OldElysiumModBlocks.NANO_EXTRUDER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.NANO_EXTRUSION_4.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.NANO_EXTRUSION_3.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.NANO_EXTRUSION_2.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.NANO_EXTRUSION_1.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.NANO_EXTRUSION_0.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.NANO_TUBELETS.get());
				tabData.m_246326_(OldElysiumModBlocks.PHOTONSTATIC_FILTER.get().m_5456_());
				// The ashen rust group lists the powder block, the pile item, and then LAYER_1, so
				// an item sits between two blocks.
				tabData.m_246326_(OldElysiumModBlocks.ASHEN_RUST_POWDER_BLOCK.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.ASHEN_RUST_PILE.get());
				tabData.m_246326_(OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.RHYOLITE.get().m_5456_());
				// The pavement blocks are split: PAVEMENT_PLANTER and LARGE_PAVEMENT_TILE come
				// before the first spawn egg, and the two CROSSWALK blocks come after it.
				tabData.m_246326_(OldElysiumModBlocks.STREET_PAVEMENT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SIDEWALK_PAVEMENT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PAVEMENT_TILE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.PAVEMENT_PLANTER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LARGE_PAVEMENT_TILE.get().m_5456_());
				// The four THARIVIAN spawn eggs go into this mod tab, egg 1 among the pavement
				// blocks and eggs 2 to 4 after the crosswalks. ALID_SPAWN_EGG and
				// DROIDNPC_SPAWN_EGG go to a vanilla tab in the handler below.
				tabData.m_246326_(OldElysiumModItems.THARIVIAN_NPC_1_SPAWN_EGG.get());
				tabData.m_246326_(OldElysiumModBlocks.CROSSWALK_H_PAVEMENT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.CROSSWALK_V_PAVEMENT.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.THARIVIAN_NPC_2_SPAWN_EGG.get());
				tabData.m_246326_(OldElysiumModItems.THARIVIAN_NPC_3_SPAWN_EGG.get());
				tabData.m_246326_(OldElysiumModItems.THARIVIAN_NPC_4_SPAWN_EGG.get());
				// The four SERVER_SEGMENT blocks are listed front, mid 1, mid 2, end, and close
				// OEPT.
				tabData.m_246326_(OldElysiumModBlocks.SERVER_SEGMENT_FRONT.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SERVER_SEGMENT_MID_1.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SERVER_SEGMENT_MID_2.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SERVER_SEGMENT_END.get().m_5456_());
			}).m_257652_());
	/**
	 * OEQE uses BIO_METAL as its icon and lists it as its first entry. With the nine items at its
	 * end, the list holds 58 entries.
	 */
	public static final RegistryObject<CreativeModeTab> OEQE = REGISTRY.register("oeqe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_elysium.oeqe")).m_257737_(() -> new ItemStack(OldElysiumModItems.BIO_METAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OldElysiumModItems.BIO_METAL.get());
				// The white and black scale blocks come first. Their stairs, slab, fence and wall
				// variants follow further down as white-then-black pairs.
				tabData.m_246326_(OldElysiumModBlocks.METAL_SCALES_WHITE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.METAL_SCALES_BLACK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.MARROW.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LUNG.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS.get().m_5456_());
				// Each variant type is listed as a white/black pair, giving eight entries ordered
				// stairs, slab, fence, wall.
				tabData.m_246326_(OldElysiumModBlocks.WHITE_METAL_SCALE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BLACK_METAL_SCALE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WHITE_METAL_SCALE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BLACK_METAL_SCALE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WHITE_METAL_SCALE_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BLACK_METAL_SCALE_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WHITE_METAL_SCALE_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BLACK_METAL_SCALE_WALL.get().m_5456_());
				// The two bio-machine blocks come before the BIOMASS_TENDRILS group, which lists
				// the plain tendrils, then base, deco pipe and scrap pile.
				tabData.m_246326_(OldElysiumModBlocks.SPORE_CULTIVATOR.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COCOON_NESTER.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_TENDRILS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_TENDRILS_DECO_PIPE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_TENDRILS_SCRAP_PILE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.COCOON_BLOCK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.ARTERY.get().m_5456_());
				// BIOMETAL_BONE and BIOMETAL_SCALES are items, added without m_5456_.
				tabData.m_246326_(OldElysiumModItems.BIOMETAL_BONE.get());
				tabData.m_246326_(OldElysiumModItems.BIOMETAL_SCALES.get());
				tabData.m_246326_(OldElysiumModBlocks.SPINE_PILLAR.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SPINE_PILLAR.get().m_5456_());
				// Both WEEPING_SCALES colours list base, stairs, slab, fence, wall. Unlike the
				// metal scales above, each colour's five entries are kept together.
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_WHITE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_WHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_WHITE_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_WHITE_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_WHITE_WALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_DARK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_DARK_STAIRS.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_DARK_SLAB.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_DARK_FENCE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.WEEPING_SCALES_DARK_WALL.get().m_5456_());
				// The flesh, dermal, gel, eye and biofilm blocks follow, with BIOFILM_PANE right
				// after BIOFILM.
				tabData.m_246326_(OldElysiumModBlocks.SCALE_FLESH_WHITE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SCALE_FLESH_DARK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.SCALED_DERMAL_DARK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.LUMINOUS_GEL_SACK.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.DERMAL_TISSUE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_EYE_LARGE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_EYE_SMALL.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOFILM.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOFILM_PANE.get().m_5456_());
				tabData.m_246326_(OldElysiumModBlocks.BIOMASS_SCAFOLD.get().m_5456_());
				// GROWTH_NODE is a block, and GROWTH_DESIGNATOR after it is an item.
				tabData.m_246326_(OldElysiumModBlocks.GROWTH_NODE.get().m_5456_());
				tabData.m_246326_(OldElysiumModItems.GROWTH_DESIGNATOR.get());
				// The final nine items are listed after GROWTH_DESIGNATOR. They are the last
				// entries of the last registered tab.
				tabData.m_246326_(OldElysiumModItems.AMALGAM.get());
				// Each of these items goes straight into the list without m_5456_, so all of them
				// must be items from OldElysiumModItems.
				tabData.m_246326_(OldElysiumModItems.CHEMICALS.get());
				tabData.m_246326_(OldElysiumModItems.COAGULUM.get());
				tabData.m_246326_(OldElysiumModItems.METALS.get());
				tabData.m_246326_(OldElysiumModItems.MAISMA.get());
				tabData.m_246326_(OldElysiumModItems.MINERALS.get());
				tabData.m_246326_(OldElysiumModItems.MUTILIST.get());
				tabData.m_246326_(OldElysiumModItems.ORGANICS.get());
				// VITRIOL is the last entry in OEQE. The closing call on the next line makes this
				// supplier return the finished CreativeModeTab.
				tabData.m_246326_(OldElysiumModItems.VITRIOL.get());
			}).m_257652_());

	/**
	 * Forge calls this once for every creative tab while tab contents are built, the five
	 * registered above included. Only two vanilla keys are tested, so the mod's own tabs get
	 * nothing added here. The parameter is named tabData but holds the event itself, which offers
	 * getTabKey and the same m_246326_ call the tab lambdas use.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because resource keys are interned, so equal
		// keys are the same object. Since the else-if tests the second key only after the first
		// fails, a tab receives entries from at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eighteen entries go into the first matching tab: twelve buckets, the NPC_FLAG block,
			// a thirteenth bucket, two SCAFOLD items and two spawn eggs, in that order.
			tabData.m_246326_(OldElysiumModItems.USED_COOLENT_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.LIQUID_RESIN_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.CONTAMINATED_WATER_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.AETHERIUM_SLURRY_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.SULPHURIC_ACID_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.LIQUID_REFINED_AETHERIUM_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.SULPHURIC_SLURRY_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.IRON_SLURRY_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.COPPER_SLURRY_BUCKET.get());
			// The three molten iron buckets are listed pure, good, poor.
			tabData.m_246326_(OldElysiumModItems.MOLTEN_IRON_PURE_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.MOLTEN_IRON_GOOD_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.MOLTEN_IRON_POOR_BUCKET.get());
			// NPC_FLAG is the only block in this handler and goes through m_5456_, as blocks do in
			// the tab lambdas.
			tabData.m_246326_(OldElysiumModBlocks.NPC_FLAG.get().m_5456_());
			// VOID_GAS_BUCKET comes after NPC_FLAG, so it is separated from the other twelve
			// buckets.
			tabData.m_246326_(OldElysiumModItems.VOID_GAS_BUCKET.get());
			tabData.m_246326_(OldElysiumModItems.SCAFOLD_ARM.get());
			tabData.m_246326_(OldElysiumModItems.SCAFOLD_LEG.get());
			// These two spawn eggs go to a vanilla tab, while the THARIVIAN eggs go into OEPT.
			tabData.m_246326_(OldElysiumModItems.ALID_SPAWN_EGG.get());
			tabData.m_246326_(OldElysiumModItems.DROIDNPC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// TOOT_SWEET is the only entry for the second key. Any other tab key matches neither
			// branch and the handler returns without adding anything.
			tabData.m_246326_(OldElysiumModItems.TOOT_SWEET.get());
		}
	}
}
