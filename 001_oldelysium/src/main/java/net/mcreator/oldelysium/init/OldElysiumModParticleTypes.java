package net.mcreator.oldelysium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Initializer for particle types used in the Old Elysium mod.
 * This class handles the creation of ParticleType via DeferredRegister.
 */
public class OldElysiumModParticleTypes {
	/**
	 * AshenpetalsParticle's provider is registered against ASHENPETALS.get(). That call only
	 * succeeds once this register has been attached and its registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "old_elysium");
	// Registers the ashen petals particle type.
	public static final RegistryObject<SimpleParticleType> ASHENPETALS = REGISTRY.register("ashenpetals", () -> new SimpleParticleType(false));
}
