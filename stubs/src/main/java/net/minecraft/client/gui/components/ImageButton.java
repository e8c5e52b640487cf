// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture; pressing it runs its handler like any button. */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(Button.m_253074_(Component.m_237119_(), onPress).m_252987_(x, y, width, height));
	}
}
