package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.world.inventory.CraftingSkillMenuMenu;
import net.mcreator.oldelysium.world.inventory.Craftingbook1Menu;
import net.mcreator.oldelysium.world.inventory.LockerGuiMenu;
import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.mcreator.oldelysium.world.inventory.ProcessingMenuMenu;
import net.mcreator.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Initializer for all Menu (Container) types used for GUIs within the Old Elysium mod.
 * This class handles the creation of MenuType via DeferredRegister.
 */
public class OldElysiumModMenus {
	/**
	 * Every menu type here is created through IForgeMenuType.create. That factory takes the window
	 * id, the player inventory and a FriendlyByteBuf, so each referenced constructor must accept
	 * those three arguments, and the buffer carries whatever extra data the server writes when
	 * opening the menu. The ids must match on client and server. This register must be attached to
	 * the mod event bus before any get() on these fields can succeed.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "old_elysium");
	// Registers the MenuType for the steel crate GUI (SteelCrateGUIMenu)
	public static final RegistryObject<MenuType<SteelCrateGUIMenu>> STEEL_CRATE_GUI = REGISTRY.register("steel_crate_gui", () -> IForgeMenuType.create(SteelCrateGUIMenu::new));
	// Registers the MenuType for the pocket watch spawn menu (PocketWatchSpawnMenuGUIMenu)
	public static final RegistryObject<MenuType<PocketWatchSpawnMenuGUIMenu>> POCKET_WATCH_SPAWN_MENU_GUI = REGISTRY.register("pocket_watch_spawn_menu_gui", () -> IForgeMenuType.create(PocketWatchSpawnMenuGUIMenu::new));
	// Registers the MenuType for the processing menu (ProcessingMenuMenu)
	public static final RegistryObject<MenuType<ProcessingMenuMenu>> PROCESSING_MENU = REGISTRY.register("processing_menu", () -> IForgeMenuType.create(ProcessingMenuMenu::new));
	// Registers the MenuType for the crafting booklet interface (Craftingbook1Menu)
	public static final RegistryObject<MenuType<Craftingbook1Menu>> CRAFTINGBOOK_1 = REGISTRY.register("craftingbook_1", () -> IForgeMenuType.create(Craftingbook1Menu::new));
	// Registers the MenuType for the crafting skill menu (CraftingSkillMenuMenu)
	public static final RegistryObject<MenuType<CraftingSkillMenuMenu>> CRAFTING_SKILL_MENU = REGISTRY.register("crafting_skill_menu", () -> IForgeMenuType.create(CraftingSkillMenuMenu::new));
	// Registers the MenuType for the locker GUI (LockerGuiMenu)
	public static final RegistryObject<MenuType<LockerGuiMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGuiMenu::new));
}
