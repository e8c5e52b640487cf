package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.client.particle.AshenpetalsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Event subscriber class for client-side mod setup related to particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModParticles {
    /**
     * Registers particle providers (client renderers) during the client setup phase.
     * @param event The event triggered when Minecraft is registering particle providers.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Registers the ASHENPETALS particle type with its corresponding particle sprite provider method.
        event.registerSpriteSet(OldElysiumModParticleTypes.ASHENPETALS.get(), AshenpetalsParticle::provider);
    }
}
