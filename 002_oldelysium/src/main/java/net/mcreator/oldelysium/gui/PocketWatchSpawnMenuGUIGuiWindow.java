/*
 * Client-side screen for the pocket watch spawn menu: it draws a centred textured panel with a
 * "Summon NPC" label, one text field and a Summon button. World, position and player come from the
 * container in the constructor and travel with the button press. The init override creates the
 * text field, so it must run before any render, key or tick call, since those all use the field.
 * The field is also published in the guistate map shared with PocketWatchSpawnMenuGUIGui.
 */
package net.mcreator.oldelysium.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oldelysium.OldElysiumMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PocketWatchSpawnMenuGUIGuiWindow extends ContainerScreen<PocketWatchSpawnMenuGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as PocketWatchSpawnMenuGUIGui.guistate, so entries put here are visible
	 * through that class.
	 */
	private static final HashMap guistate = PocketWatchSpawnMenuGUIGui.guistate;
	TextFieldWidget NPCSpawnerText;
	public PocketWatchSpawnMenuGUIGuiWindow(PocketWatchSpawnMenuGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, which the background pass uses both to centre the texture and
		// as its drawn width and height.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("old_elysium:textures/pocket_watch_spawn_menu_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: the first call draws before the container contents, and
		// the text field is drawn last so nothing covers it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		NPCSpawnerText.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: on a 427-wide screen, (427 - 176) / 2 gives 125, because integer
		// division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus, every key except Escape goes only to the field, so typing
		// never reaches the screen's own key handling.
		if (NPCSpawnerText.func_230999_j_()) {
			return NPCSpawnerText.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		NPCSpawnerText.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Summon NPC", 27, 14, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Turns off the same setting that init turns on, keeping the two paired across opening and
		// closing.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each call builds a fresh, empty field at panel offset (27, 41) and overwrites the
		// guistate entry below. "NPC1" is set as the suggestion only while the text is empty and
		// cleared with null otherwise; both overrides re-check after text is inserted or the
		// cursor moves.
		this.NPCSpawnerText = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 27, this.field_147009_r + 41, 120, 20,
				new StringTextComponent("NPC1")) {{
					func_195612_c("NPC1");
					}
					@Override
					public void func_146191_b(String text) {
						super.func_146191_b(text);
						if (func_146179_b().isEmpty())
							func_195612_c("NPC1");
						else
							func_195612_c(null);
					}
					@Override
					public void func_146190_e(int cursor) {
						super.func_146190_e(cursor);
						if (func_146179_b().isEmpty())
							func_195612_c("NPC1");
						else
							func_195612_c(null);
					}};
		guistate.put("text:NPCSpawnerText", NPCSpawnerText);
		this.NPCSpawnerText.func_146203_f(32767);
		this.field_230705_e_.add(this.NPCSpawnerText);
		// The press is handled twice with the same id 0 and stored position: once on the server
		// through the packet, and once directly on this client.
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 73, 56, 20, new StringTextComponent("Summon"), e -> {
			OldElysiumMod.PACKET_HANDLER.sendToServer(new PocketWatchSpawnMenuGUIGui.ButtonPressedMessage(0, x, y, z));
			PocketWatchSpawnMenuGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
