// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
