// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268505_) {
}
