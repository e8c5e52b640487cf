/*
 * Registers client-side sky effects under the id old_elysium:vendulem_dimension, using the same
 * settings as its sibling but a different fixed fog colour.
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
public class VendulemDimensionDimension {
	/**
	 * The handler sits on the mod bus because the registration event is fired there, and only on
	 * the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VendulemDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The cloud height is 192, and the arguments after it set a ground horizon, the normal
			// sky, and both lighting overrides off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fixed colour ignores its inputs, so sunrise, sunset and night never tint
					// the fog.
					return new Vec3(0, 0.8, 0.6);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// The value is false at every camera position, so no area gets thick fog.
					return false;
				}
			};
			event.register(new ResourceLocation("old_elysium:vendulem_dimension"), customEffect);
		}
	}
}
