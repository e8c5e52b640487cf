/*
 * Registers client-side sky effects under the id old_elysium:aosekai_dimension, with a fixed fog
 * colour and no thick fog anywhere.
 */
package net.mcreator.oldelysium.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AosekaiDimensionDimension {
	/**
	 * The inner class listens on the mod bus, which is where the dimension effects registration
	 * event is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AosekaiDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 192 is the cloud height; the other arguments give a ground horizon, the normal sky,
			// no forced bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// This ignores color and sunHeight, so the fog colour is the same at every
					// time of day.
					return new Vec3(0.4, 0.8, 1.0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returning false for every camera column keeps thick nearby fog out of the
					// whole dimension.
					return false;
				}
			};
			event.register(new ResourceLocation("old_elysium:aosekai_dimension"), customEffect);
		}
	}
}
