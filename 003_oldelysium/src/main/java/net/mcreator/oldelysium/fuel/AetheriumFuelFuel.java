/*
 * Sets a furnace burn time of 6400 for Aetherium items through a Forge event that
 * @Mod.EventBusSubscriber registers. Any other stack keeps the burn time the event already holds.
 */
package net.mcreator.oldelysium.fuel;

import net.mcreator.oldelysium.item.AetheriumItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AetheriumFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == AetheriumItem.block)
			event.setBurnTime(6400);
	}
}
