package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.client.model.Modeltharivian;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Marks this class as a Forge mod event bus subscriber, handling models on the client side.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModModels {

	// Event handler called during the client registration phase to register custom model definitions.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers the custom definition for Modeltharivian using its static createBodyLayer method.
		event.registerLayerDefinition(Modeltharivian.LAYER_LOCATION, Modeltharivian::createBodyLayer);
	}
}
