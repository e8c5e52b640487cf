/*
 * Client screen for the first crafting-book page. It draws a background and a side tab, shows a
 * label computed from the player on each frame, and adds a craft button plus a grid of icon
 * buttons. The craft button and the six icon buttons each send a Craftingbook1ButtonMessage with a
 * numeric id and the menu's x, y, z to the server, then run the same handler locally. Every button
 * is also stored in the guistate map it shares with Craftingbook1Menu.
 */
package net.mcreator.oldelysium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.network.Craftingbook1ButtonMessage;
import net.mcreator.oldelysium.procedures.CBCanCraftProcedure;
import net.mcreator.oldelysium.procedures.CLSelectedSlotGetterProcedure;
import net.mcreator.oldelysium.world.inventory.Craftingbook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Craftingbook1Screen extends AbstractContainerScreen<Craftingbook1Menu> {
	/**
	 * This map is static and taken from Craftingbook1Menu, so every instance of this screen writes
	 * into one shared map, and a later init replaces the entries stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = Craftingbook1Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent unchanged in every button message, so
	 * handlers see the position the menu was opened at.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_craft;
	ImageButton imagebutton_cl_back;
	ImageButton imagebutton_cl_forward_off;
	ImageButton imagebutton_cl_ui2;
	ImageButton imagebutton_cl_ui21;
	ImageButton imagebutton_cl_ui22;
	ImageButton imagebutton_cl_ui23;
	ImageButton imagebutton_cl_ui3;
	ImageButton imagebutton_cl_ui31;

	public Craftingbook1Screen(Craftingbook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With f_97735_ at 100 and f_97736_ at 50, the tooltip shows for
		// mouseX 87 to 109 and mouseY 50 to 72, which is slightly wider than the tab, drawn from x
		// 91 to 104.
		if (mouseX > f_97735_ - 14 && mouseX < f_97735_ + 10 && mouseY > f_97736_ - 1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.old_elysium.craftingbook_1.tooltip_carpentry"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables default blending, so the textures draw
		// untinted with their alpha. Blending is disabled again afterwards so that later drawing
		// is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the full texture size (183 by 164), so the whole image is drawn
		// once, offset 10 left and 2 up from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cl_ui1.png"), this.f_97735_ - 10, this.f_97736_ - 2, 0, 0, 183, 164, 183, 164);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cl_tab.png"), this.f_97735_ - 9, this.f_97736_ + 0, 0, 0, 14, 24, 14, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from CLSelectedSlotGetterProcedure.execute(entity) on every call, so it
		// follows the player's state while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, CLSelectedSlotGetterProcedure.execute(entity), 89, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.old_elysium.craftingbook_1.label_item_description"), 85, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler checks CBCanCraftProcedure again because the render override below
		// only skips drawing. The widget is still added, so a click on the hidden button still
		// reaches this lambda and must do nothing when crafting is not possible.
		button_craft = Button.m_253074_(Component.m_237115_("gui.old_elysium.craftingbook_1.button_craft"), e -> {
			if (CBCanCraftProcedure.execute(entity)) {
				// Message id 0 goes to the server first, then handleButtonAction runs with the
				// same id and position on this client.
				OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(0, x, y, z));
				Craftingbook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 58, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CBCanCraftProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored under "button:" plus the field name, so any lookup of this key gets the button
		// from the most recent init.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The 15 by 10 texture holds two 5-pixel-high states stacked vertically, and the step of 5
		// selects the lower one when the button is hovered or focused.
		imagebutton_cl_back = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 75, 15, 5, 0, 0, 5, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_back.png"), 15, 10, e -> {
		});
		guistate.put("button:imagebutton_cl_back", imagebutton_cl_back);
		this.m_142416_(imagebutton_cl_back);
		imagebutton_cl_forward_off = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 75, 15, 5, 0, 0, 5, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_forward_off.png"), 15, 10, e -> {
		});
		guistate.put("button:imagebutton_cl_forward_off", imagebutton_cl_forward_off);
		this.m_142416_(imagebutton_cl_forward_off);
		// Icon buttons are 16 by 16 on a 16 by 32 texture with a 16-pixel hover step, laid out on
		// an 18-pixel grid with columns at +8, +26, +44 and +62 and rows at +2 and +20. This one
		// sends id 3, and the next five send ids 4 to 8 in field order.
		imagebutton_cl_ui2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_ui2.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(3, x, y, z));
			Craftingbook1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cl_ui2", imagebutton_cl_ui2);
		this.m_142416_(imagebutton_cl_ui2);
		imagebutton_cl_ui21 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_ui21.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(4, x, y, z));
			Craftingbook1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cl_ui21", imagebutton_cl_ui21);
		this.m_142416_(imagebutton_cl_ui21);
		imagebutton_cl_ui22 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_ui22.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(5, x, y, z));
			Craftingbook1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_cl_ui22", imagebutton_cl_ui22);
		this.m_142416_(imagebutton_cl_ui22);
		imagebutton_cl_ui23 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_ui23.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(6, x, y, z));
			Craftingbook1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_cl_ui23", imagebutton_cl_ui23);
		this.m_142416_(imagebutton_cl_ui23);
		imagebutton_cl_ui3 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_ui3.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(7, x, y, z));
			Craftingbook1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_cl_ui3", imagebutton_cl_ui3);
		this.m_142416_(imagebutton_cl_ui3);
		imagebutton_cl_ui31 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_cl_ui31.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new Craftingbook1ButtonMessage(8, x, y, z));
			Craftingbook1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_cl_ui31", imagebutton_cl_ui31);
		this.m_142416_(imagebutton_cl_ui31);
	}
}
