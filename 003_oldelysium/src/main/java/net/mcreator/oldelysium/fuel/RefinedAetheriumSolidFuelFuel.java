/*
 * Gives refined Aetherium stacks a burn time of 51200, eight times the 6400 given to Aetherium.
 * The item is matched by reference, and any other stack is left alone.
 */
package net.mcreator.oldelysium.fuel;

import net.mcreator.oldelysium.item.RefinedAetheriumItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RefinedAetheriumSolidFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == RefinedAetheriumItem.block)
			event.setBurnTime(51200);
	}
}
