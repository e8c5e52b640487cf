/*
 * Shows a fixed-size container screen with a textured background, a label, one text box and a
 * summon button, with world, position and player copied from its menu. m_7856_ builds both
 * widgets, adds them to the screen and records them in the menu's shared guistate map. The button
 * sends the typed text with the stored x, y, z to the server under id 0. Drawing, key input, ticks
 * and resizes each hand the text box its share of the work.
 */
package net.mcreator.oldelysium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.network.PocketWatchSpawnMenuGUIButtonMessage;
import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PocketWatchSpawnMenuGUIScreen extends AbstractContainerScreen<PocketWatchSpawnMenuGUIMenu> {
	/**
	 * Static map shared with the menu class, so entries put here by any screen instance stay
	 * visible through that class.
	 */
	private final static HashMap<String, Object> guistate = PocketWatchSpawnMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NPCSpawnerText;
	Button button_summon;

	public PocketWatchSpawnMenuGUIScreen(PocketWatchSpawnMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed screen size of 176 by 166, which is also the source and sheet size used when
		// drawing the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("old_elysium:textures/screens/pocket_watch_spawn_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text box is drawn after the super call so it sits on top of whatever that call
		// draws, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		NPCSpawnerText.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals sheet size, so the whole image is drawn once at the screen's corner
		// offsets f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is tested before the focus check, so it is taken here even while the text box is
		// focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus every other key goes only to it and the super handler never sees
		// it.
		if (NPCSpawnerText.m_93696_())
			return NPCSpawnerText.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text box once per screen tick.
		NPCSpawnerText.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed text is read before the super call and written into whatever box the field
		// holds afterwards, so it carries over a resize.
		String NPCSpawnerTextValue = NPCSpawnerText.m_94155_();
		super.m_6574_(minecraft, width, height);
		NPCSpawnerText.m_94144_(NPCSpawnerTextValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.old_elysium.pocket_watch_spawn_menu_gui.label_summon_npc"), 27, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are relative to the screen corner: with f_97735_ at 100 the box's left edge is
		// at 128.
		NPCSpawnerText = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 42, 118, 18, Component.m_237115_("gui.old_elysium.pocket_watch_spawn_menu_gui.NPCSpawnerText")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides run the base edit first, then show the translated hint only while
				// the box is empty and clear it once text is present.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.old_elysium.pocket_watch_spawn_menu_gui.NPCSpawnerText").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.old_elysium.pocket_watch_spawn_menu_gui.NPCSpawnerText").getString());
				else
					m_94167_(null);
			}
		};
		NPCSpawnerText.m_94167_(Component.m_237115_("gui.old_elysium.pocket_watch_spawn_menu_gui.NPCSpawnerText").getString());
		// Allows up to 32767 characters.
		NPCSpawnerText.m_94199_(32767);
		guistate.put("text:NPCSpawnerText", NPCSpawnerText);
		this.m_7787_(this.NPCSpawnerText);
		button_summon = Button.m_253074_(Component.m_237115_("gui.old_elysium.pocket_watch_spawn_menu_gui.button_summon"), e -> {
			// The same id 0, position and text are sent to the server and then handled locally on this
			// side as well.
			OldElysiumMod.PACKET_HANDLER.sendToServer(new PocketWatchSpawnMenuGUIButtonMessage(0, x, y, z, NPCSpawnerText.m_94155_()));
			PocketWatchSpawnMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, NPCSpawnerText.m_94155_());
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 73, 56, 20).m_253136_();
		// Stored under a "button:" key, matching the "text:" key used for the box, so code holding
		// guistate can look up either widget.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
