// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

/**
 * A screen. {@link #m_6575_} (init with the game and a size) sets the fields, drops the old widgets and runs
 * {@link #m_7856_}, which adds the new ones; {@link #m_6702_} lists them. {@link #m_88315_} renders the renderable
 * widgets, which draw nothing.
 */
public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init: takes the game and the size, then builds the widgets again. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	/** init: adds the widgets. */
	protected void m_7856_() {
	}

	/** resize: init again at the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : List.copyOf(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed: no key is handled by the screen itself here. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** addRenderableWidget: a widget that is drawn and receives input. */
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** addWidget: a widget that receives input; the screen does not draw it. */
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	/** clearWidgets */
	protected void m_169413_() {
		renderables.clear();
		children.clear();
	}

	/** children: the widgets added, in order. */
	public List<? extends GuiEventListener> m_6702_() {
		return Collections.unmodifiableList(children);
	}
}
