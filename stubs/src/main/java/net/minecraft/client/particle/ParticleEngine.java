// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.client.particle;

/** The client's particle manager; here only its registration type remains. */
public class ParticleEngine {
	private ParticleEngine() {
	}

	/** Makes a particle type's provider from its sprite set. (The game bounds T by ParticleOptions.) */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
