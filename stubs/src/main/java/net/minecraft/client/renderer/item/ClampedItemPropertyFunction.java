// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** An item model property whose value the game clamps to 0..1 before the model overrides read it. */
@FunctionalInterface
public interface ClampedItemPropertyFunction {
	/** call: the value the model overrides see, clamped to 0..1. */
	default float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		float value = m_142187_(stack, level, entity, seed);
		return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
	}

	/** unclampedCall */
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
