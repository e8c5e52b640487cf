/*
 * Draws a processing panel for the player held by a ProcessingMenuMenu: a background, a durability
 * row, a progress row, a fixed quality row, six text labels and ten hotbar buttons. The durability
 * and progress cells and the label strings come from the PD* and GetCraftName procedures, each
 * given the screen's player (and, for the mend-supply label, the world too). The constructor
 * copies that player, world and x, y, z from the container, and later methods read only those
 * copies. Buttons are built in m_7856_ and stored in the static guistate map shared with
 * ProcessingMenuMenu. The first three send their index and x, y, z to the server through
 * OldElysiumMod.PACKET_HANDLER and also pass them to
 * ProcessingMenuButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.oldelysium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.network.ProcessingMenuButtonMessage;
import net.mcreator.oldelysium.procedures.GetCraftNameProcedure;
import net.mcreator.oldelysium.procedures.PDD100Procedure;
import net.mcreator.oldelysium.procedures.PDD10Procedure;
import net.mcreator.oldelysium.procedures.PDD20Procedure;
import net.mcreator.oldelysium.procedures.PDD30Procedure;
import net.mcreator.oldelysium.procedures.PDD40Procedure;
import net.mcreator.oldelysium.procedures.PDD50Procedure;
import net.mcreator.oldelysium.procedures.PDD60Procedure;
import net.mcreator.oldelysium.procedures.PDD70Procedure;
import net.mcreator.oldelysium.procedures.PDD80Procedure;
import net.mcreator.oldelysium.procedures.PDD90Procedure;
import net.mcreator.oldelysium.procedures.PDDurabilityProcedure;
import net.mcreator.oldelysium.procedures.PDMendRequestProcedure;
import net.mcreator.oldelysium.procedures.PDMendSupplyProcedure;
import net.mcreator.oldelysium.procedures.PDP100Procedure;
import net.mcreator.oldelysium.procedures.PDP10Procedure;
import net.mcreator.oldelysium.procedures.PDP110Procedure;
import net.mcreator.oldelysium.procedures.PDP120Procedure;
import net.mcreator.oldelysium.procedures.PDP20Procedure;
import net.mcreator.oldelysium.procedures.PDP30Procedure;
import net.mcreator.oldelysium.procedures.PDP40Procedure;
import net.mcreator.oldelysium.procedures.PDP50Procedure;
import net.mcreator.oldelysium.procedures.PDP60Procedure;
import net.mcreator.oldelysium.procedures.PDP70Procedure;
import net.mcreator.oldelysium.procedures.PDP80Procedure;
import net.mcreator.oldelysium.procedures.PDP90Procedure;
import net.mcreator.oldelysium.procedures.PDProgressProcedure;
import net.mcreator.oldelysium.procedures.PDQualityProcedure;
import net.mcreator.oldelysium.world.inventory.ProcessingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ProcessingMenuScreen extends AbstractContainerScreen<ProcessingMenuMenu> {
	/**
	 * This is the same map object as ProcessingMenuMenu.guistate, not a copy, so buttons stored
	 * here can be read through the menu class. Because the field is static, each run of m_7856_
	 * overwrites the entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ProcessingMenuMenu.guistate;
	private final Level world;
	/**
	 * Container coordinates copied once in the constructor; every button message sends them
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every procedure that decides which cell is drawn or which text is
	 * written.
	 */
	private final Player entity;
	/**
	 * Ten button fields, one per hotbar slot; the suffix matches the button index, except index 0,
	 * which has no suffix. They stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_hb_slot;
	ImageButton imagebutton_hb_slot1;
	ImageButton imagebutton_hb_slot2;
	ImageButton imagebutton_hb_slot3;
	ImageButton imagebutton_hb_slot4;
	ImageButton imagebutton_hb_slot5;
	ImageButton imagebutton_hb_slot6;
	ImageButton imagebutton_hb_slot7;
	ImageButton imagebutton_hb_slot8;
	ImageButton imagebutton_hb_slot9;

	public ProcessingMenuScreen(ProcessingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The container's world, position and player are read once here, so drawing and button
		// handling later depend only on these final copies.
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
		// Call order sets the layering: m_280273_ draws before super.m_88315_ and m_280072_ after
		// it, so anything added here must go in the matching position to end up below or above the
		// superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to full white and the default blend is turned on before any
		// texture is drawn, so textures are not tinted by earlier state and their alpha is used.
		// Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The cui_0 panel is drawn first because later draws cover earlier ones, so every row cell
		// lands on top of it. The skill_hotbar strip is 188 wide and starts 6 left of f_97735_,
		// which covers the buttons m_7856_ places from x -1 to 161 (16 wide, so ending at 177).
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_0.png"), this.f_97735_ + 15, this.f_97736_ + 34, 0, 0, 132, 99, 132, 99);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/skill_hotbar.png"), this.f_97735_ - 6, this.f_97736_ + 141, 0, 0, 188, 24, 188, 24);
		// Durability row at y+71: up to nine 10px cells from x 17 to 97, plus an end cap at 108.
		// Each cell depends on its own procedure and is checked every frame, so each one shows or
		// hides independently of the others.
		if (PDD10Procedure.execute(entity)) {
			// Only the first cell uses cui_11; PDD20 through PDD90 share cui_12, and the PDD100
			// cap uses cui_13, so the texture differs only at the two ends of the row.
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_11.png"), this.f_97735_ + 17, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD20Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 27, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD30Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 37, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD40Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 47, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD50Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 57, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD60Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 67, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD70Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 77, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD80Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 87, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD90Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_12.png"), this.f_97735_ + 97, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		if (PDD100Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_13.png"), this.f_97735_ + 108, this.f_97736_ + 71, 0, 0, 10, 7, 10, 7);
		}
		// Progress row at y+97: twelve 7px cells from x 17 to 94 (17 + 11 × 7 = 94), each gated by
		// its own PDP procedure. The textures alternate, with cui_14 on the odd tens (PDP10, 30,
		// …, 110) and cui_15 on the even ones.
		if (PDP10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_14.png"), this.f_97735_ + 17, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP20Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_15.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP30Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_14.png"), this.f_97735_ + 31, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP40Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_15.png"), this.f_97735_ + 38, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP50Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_14.png"), this.f_97735_ + 45, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP60Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_15.png"), this.f_97735_ + 52, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP70Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_14.png"), this.f_97735_ + 59, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP80Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_15.png"), this.f_97735_ + 66, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP90Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_14.png"), this.f_97735_ + 73, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP100Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_15.png"), this.f_97735_ + 80, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP110Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_14.png"), this.f_97735_ + 87, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		if (PDP120Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_15.png"), this.f_97735_ + 94, this.f_97736_ + 97, 0, 0, 7, 6, 7, 6);
		}
		// Quality row at y+122: fourteen 6px cells from x 17 to 95 (17 + 13 × 6 = 95), drawn with
		// no condition. The texture sequence is fixed, not driven by PDQualityProcedure:
		// cui_2/cui_1 twice, then cui_3 to cui_10 in order, then cui_9/cui_10 again.
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_2.png"), this.f_97735_ + 17, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_1.png"), this.f_97735_ + 23, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_2.png"), this.f_97735_ + 29, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_1.png"), this.f_97735_ + 35, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_3.png"), this.f_97735_ + 41, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_4.png"), this.f_97735_ + 47, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_5.png"), this.f_97735_ + 53, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_6.png"), this.f_97735_ + 59, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_7.png"), this.f_97735_ + 65, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_8.png"), this.f_97735_ + 71, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_9.png"), this.f_97735_ + 77, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_10.png"), this.f_97735_ + 83, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_9.png"), this.f_97735_ + 89, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(new ResourceLocation("old_elysium:textures/screens/cui_10.png"), this.f_97735_ + 95, this.f_97736_ + 122, 0, 0, 6, 6, 6, 6);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so super.m_7933_ never sees that key; every
			// other key goes to the superclass below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures in m_7286_, these labels add no f_97735_ or f_97736_ offset to their
		// coordinates. All six use the same color value. The durability, progress and quality
		// labels sit at y 60, 86 and 111, each 11 less than the y offset of the row drawn in
		// m_7286_ for the same quantity (71, 97, 122).
		guiGraphics.m_280056_(this.f_96547_, GetCraftNameProcedure.execute(entity), 21, 42, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PDDurabilityProcedure.execute(entity), 73, 60, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PDProgressProcedure.execute(entity), 73, 86, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PDQualityProcedure.execute(entity), 73, 111, -12829636, false);
		// Only the mend-supply procedure needs the world as well as the player; the mend-request
		// text sits just below it at x 131, y 93.
		guiGraphics.m_280056_(this.f_96547_, PDMendSupplyProcedure.execute(world, entity), 126, 85, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, PDMendRequestProcedure.execute(entity), 131, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and the buttons are then added after it.
		super.m_7856_();
		// Buttons sit 18 apart at y+145, from x -1 to -1 + 9 × 18 = 161. Their positions are
		// computed from f_97735_ and f_97736_ only when this method runs, not on every draw like
		// the textures in m_7286_.
		imagebutton_hb_slot = new ImageButton(this.f_97735_ + -1, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot.png"), 16, 32, e -> {
			// The same index and x, y, z go both to the server message and to the local
			// handleButtonAction call, so both sides act on the same slot number; buttons 1 and 2
			// repeat this pattern with indexes 1 and 2.
			OldElysiumMod.PACKET_HANDLER.sendToServer(new ProcessingMenuButtonMessage(0, x, y, z));
			ProcessingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the form "button:" plus the field name, which is how other code can look up
		// a button in the shared map.
		guistate.put("button:imagebutton_hb_slot", imagebutton_hb_slot);
		this.m_142416_(imagebutton_hb_slot);
		imagebutton_hb_slot1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot1.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new ProcessingMenuButtonMessage(1, x, y, z));
			ProcessingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_hb_slot1", imagebutton_hb_slot1);
		this.m_142416_(imagebutton_hb_slot1);
		imagebutton_hb_slot2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot2.png"), 16, 32, e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new ProcessingMenuButtonMessage(2, x, y, z));
			ProcessingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_hb_slot2", imagebutton_hb_slot2);
		this.m_142416_(imagebutton_hb_slot2);
		imagebutton_hb_slot3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot3", imagebutton_hb_slot3);
		this.m_142416_(imagebutton_hb_slot3);
		imagebutton_hb_slot4 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot4", imagebutton_hb_slot4);
		this.m_142416_(imagebutton_hb_slot4);
		imagebutton_hb_slot5 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot5", imagebutton_hb_slot5);
		this.m_142416_(imagebutton_hb_slot5);
		imagebutton_hb_slot6 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot6", imagebutton_hb_slot6);
		this.m_142416_(imagebutton_hb_slot6);
		imagebutton_hb_slot7 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot7.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot7", imagebutton_hb_slot7);
		this.m_142416_(imagebutton_hb_slot7);
		imagebutton_hb_slot8 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot8.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot8", imagebutton_hb_slot8);
		this.m_142416_(imagebutton_hb_slot8);
		imagebutton_hb_slot9 = new ImageButton(this.f_97735_ + 161, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("old_elysium:textures/screens/atlas/imagebutton_hb_slot9.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hb_slot9", imagebutton_hb_slot9);
		this.m_142416_(imagebutton_hb_slot9);
	}
}
