/*
 * Binds each of the mod's custom entity types and its two block entity types to the class that
 * draws them on the client. Forge calls registerEntityRenderers once during client setup. Each
 * call pairs a registered type with a factory that the game later invokes to build the renderer.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.block.renderer.ProductionEngineTileRenderer;
import net.mcreator.oldelysium.block.renderer.ProductionFurnaceTileRenderer;
import net.mcreator.oldelysium.client.renderer.AlidRenderer;
import net.mcreator.oldelysium.client.renderer.DroidnpcRenderer;
import net.mcreator.oldelysium.client.renderer.NPCTest1Renderer;
import net.mcreator.oldelysium.client.renderer.TharivianNPC1Renderer;
import net.mcreator.oldelysium.client.renderer.TharivianNPC2Renderer;
import net.mcreator.oldelysium.client.renderer.TharivianNPC3Renderer;
import net.mcreator.oldelysium.client.renderer.TharivianNPC4Renderer;
import net.mcreator.oldelysium.client.renderer.ViboEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the renderer event is posted there. Dist.CLIENT keeps this class
 * and its renderer imports from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry entry, so the entity types must already be registered when
		// the event fires; each constructor reference receives the renderer context.
		event.registerEntityRenderer(OldElysiumModEntities.NPC_TEST_1.get(), NPCTest1Renderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.VIBO_ENTITY.get(), ViboEntityRenderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.ALID.get(), AlidRenderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.DROIDNPC.get(), DroidnpcRenderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.THARIVIAN_NPC_1.get(), TharivianNPC1Renderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.THARIVIAN_NPC_2.get(), TharivianNPC2Renderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.THARIVIAN_NPC_3.get(), TharivianNPC3Renderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.THARIVIAN_NPC_4.get(), TharivianNPC4Renderer::new);
		// Block entity providers also receive a context, but these lambdas ignore it and call
		// no-argument constructors, building a fresh renderer each time the provider runs.
		event.registerBlockEntityRenderer(OldElysiumModBlockEntities.PRODUCTION_ENGINE.get(), context -> new ProductionEngineTileRenderer());
		event.registerBlockEntityRenderer(OldElysiumModBlockEntities.PRODUCTION_FURNACE.get(), context -> new ProductionFurnaceTileRenderer());
	}
}
