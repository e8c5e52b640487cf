/*
 * Links each of six menu types from OldElysiumModMenus to the constructor of its screen class,
 * with one MenuScreens.m_96206_ call per pair. The menu types are read through get() inside the
 * queued client-setup task rather than at class load. The task runs only on the client and only
 * during the client setup phase.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.client.gui.CraftingSkillMenuScreen;
import net.mcreator.oldelysium.client.gui.Craftingbook1Screen;
import net.mcreator.oldelysium.client.gui.LockerGuiScreen;
import net.mcreator.oldelysium.client.gui.PocketWatchSpawnMenuGUIScreen;
import net.mcreator.oldelysium.client.gui.ProcessingMenuScreen;
import net.mcreator.oldelysium.client.gui.SteelCrateGUIScreen;
import net.mcreator.oldelysium.world.inventory.CraftingSkillMenuMenu;
import net.mcreator.oldelysium.world.inventory.Craftingbook1Menu;
import net.mcreator.oldelysium.world.inventory.LockerGuiMenu;
import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.mcreator.oldelysium.world.inventory.ProcessingMenuMenu;
import net.mcreator.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class, and the screen classes it imports,
 * are only loaded on the client, never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings later, on the main thread and one after another, rather
		// than inside the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.<SteelCrateGUIMenu, SteelCrateGUIScreen>m_96206_(OldElysiumModMenus.STEEL_CRATE_GUI.get(), SteelCrateGUIScreen::new);
			MenuScreens.<PocketWatchSpawnMenuGUIMenu, PocketWatchSpawnMenuGUIScreen>m_96206_(OldElysiumModMenus.POCKET_WATCH_SPAWN_MENU_GUI.get(),
					PocketWatchSpawnMenuGUIScreen::new);
			MenuScreens.<ProcessingMenuMenu, ProcessingMenuScreen>m_96206_(OldElysiumModMenus.PROCESSING_MENU.get(), ProcessingMenuScreen::new);
			MenuScreens.<Craftingbook1Menu, Craftingbook1Screen>m_96206_(OldElysiumModMenus.CRAFTINGBOOK_1.get(), Craftingbook1Screen::new);
			MenuScreens.<CraftingSkillMenuMenu, CraftingSkillMenuScreen>m_96206_(OldElysiumModMenus.CRAFTING_SKILL_MENU.get(),
					CraftingSkillMenuScreen::new);
			MenuScreens.<LockerGuiMenu, LockerGuiScreen>m_96206_(OldElysiumModMenus.LOCKER_GUI.get(), LockerGuiScreen::new);
		});
	}
}
