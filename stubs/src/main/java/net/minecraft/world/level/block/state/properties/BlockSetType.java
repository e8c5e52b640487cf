// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block.state.properties;

/**
 * The material set of doors and trapdoors. Only what the door and trapdoor read: its name and whether a
 * hand opens it (iron does not; it opens by redstone). Sounds are not kept.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
