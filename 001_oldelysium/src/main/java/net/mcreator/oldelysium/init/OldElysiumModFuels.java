package net.mcreator.oldelysium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Event subscriber class to register fuel items.
 */
@Mod.EventBusSubscriber
public class OldElysiumModFuels {
    /**
     * Handles the FurnaceFuelBurnTimeEvent to set custom burn times for items.
     * @param event The event triggered when a furnace checks fuel.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        
        // Check for Aetherium (High value fuel)
        if (itemstack.m_41720_() == OldElysiumModItems.AETHERIUM.get()) {
            // Burn time is counted in ticks. At the furnace's standard 200 ticks per item, 6400
            // smelts 32 items.
            event.setBurnTime(6400);
        } 
        // Check for Refined Aetherium (Very high value fuel)
        else if (itemstack.m_41720_() == OldElysiumModItems.REFINED_AETHERIUM.get()) {
            // 51200 is eight times the Aetherium value, which is 256 items at 200 ticks each. Any
            // other item keeps its default burn time.
            event.setBurnTime(51200);
        }
    }
}
