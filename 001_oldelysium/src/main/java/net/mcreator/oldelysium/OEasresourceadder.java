package net.mcreator.oldelysium;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OEasresourceadder extends OldElysiumMod {
    /**
     * Prefixes the namespace oldelysium, so asResource("gear") gives oldelysium:gear. Invalid path
     * characters make ResourceLocation throw.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation("oldelysium", path);
    }
}
