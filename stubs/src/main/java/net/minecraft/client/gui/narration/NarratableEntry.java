// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.gui.narration;

/** Marks what the narrator can read; narration is not played here. */
public interface NarratableEntry {
}
