// Stand-in host (stubs/): the client's side of opening a menu: its own menu from the open packet's data, then the screen
// registered for the menu type, initialised so its widgets exist.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class ClientScreens {
	public static final int WIDTH = 427, HEIGHT = 240;

	/** Returns the client's menu, or null without a local player. */
	@SuppressWarnings("unchecked")
	public static AbstractContainerMenu open(MenuType<?> type, int windowId, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		if (player == null)
			return null;
		AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), data);
		player.f_36096_ = menu;
		MenuScreens.getScreenFactory((MenuType<AbstractContainerMenu>) type, minecraft, windowId, title).ifPresent(factory -> {
			Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
			screen.m_6575_(minecraft, WIDTH, HEIGHT);
			minecraft.f_91080_ = screen;
		});
		return menu;
	}
}
