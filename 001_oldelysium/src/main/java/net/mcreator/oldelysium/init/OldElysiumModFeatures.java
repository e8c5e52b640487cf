/*
 * Declares the mod's custom world-generation feature types and queues them for registration under
 * the old_elysium namespace. During class initialization, each static field adds one name and
 * constructor reference to the shared REGISTRY, in field order. The feature objects are only built
 * when Forge fires its registration event after REGISTRY has been attached to the mod event bus.
 * The returned RegistryObject handles are how other code reaches each feature. Thirty-two features
 * are listed: ten beam_feature entries and two sets of eleven h_beam entries.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.world.features.BeamFeature10Feature;
import net.mcreator.oldelysium.world.features.BeamFeature1Feature;
import net.mcreator.oldelysium.world.features.BeamFeature2Feature;
import net.mcreator.oldelysium.world.features.BeamFeature3Feature;
import net.mcreator.oldelysium.world.features.BeamFeature4Feature;
import net.mcreator.oldelysium.world.features.BeamFeature5Feature;
import net.mcreator.oldelysium.world.features.BeamFeature6Feature;
import net.mcreator.oldelysium.world.features.BeamFeature7Feature;
import net.mcreator.oldelysium.world.features.BeamFeature8Feature;
import net.mcreator.oldelysium.world.features.BeamFeature9Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature10Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature11Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature1Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature2Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature3Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature4Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature5Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature6Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature7Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature8Feature;
import net.mcreator.oldelysium.world.features.HBeamFeature9Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez10Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez11Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez1Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez2Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez3Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez4Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez5Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez6Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez7Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez8Feature;
import net.mcreator.oldelysium.world.features.HBeamFeaturez9Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OldElysiumModFeatures {
	/**
	 * Shared deferred register for Forge's feature registry; every entry below becomes
	 * old_elysium:<name>. It is declared first so the field initializers below can call register
	 * on it. Moving it lower would make those calls an illegal forward reference that does not
	 * compile.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "old_elysium");
	/**
	 * The supplier defers constructing the feature until the registry event runs, and get() on
	 * this handle throws if called before then. Registering the same name twice on this register
	 * throws during class initialization.
	 */
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_2 = REGISTRY.register("beam_feature_2", BeamFeature2Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_3 = REGISTRY.register("beam_feature_3", BeamFeature3Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_4 = REGISTRY.register("beam_feature_4", BeamFeature4Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_5 = REGISTRY.register("beam_feature_5", BeamFeature5Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_6 = REGISTRY.register("beam_feature_6", BeamFeature6Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_7 = REGISTRY.register("beam_feature_7", BeamFeature7Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_8 = REGISTRY.register("beam_feature_8", BeamFeature8Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_9 = REGISTRY.register("beam_feature_9", BeamFeature9Feature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_10 = REGISTRY.register("beam_feature_10", BeamFeature10Feature::new);
	/**
	 * beam_feature_1 is registered after beam_feature_10. Only the field order differs, since
	 * lookups go by the registry name string, not by position.
	 */
	public static final RegistryObject<Feature<?>> BEAM_FEATURE_1 = REGISTRY.register("beam_feature_1", BeamFeature1Feature::new);
	/**
	 * Names must stay valid resource-location paths (lowercase letters, digits, underscores and a
	 * few symbols), or building the id throws. The h_beam_feature entries run from 1 to 11, one
	 * more than the beam_feature set.
	 */
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_1 = REGISTRY.register("h_beam_feature_1", HBeamFeature1Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_2 = REGISTRY.register("h_beam_feature_2", HBeamFeature2Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_3 = REGISTRY.register("h_beam_feature_3", HBeamFeature3Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_4 = REGISTRY.register("h_beam_feature_4", HBeamFeature4Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_5 = REGISTRY.register("h_beam_feature_5", HBeamFeature5Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_6 = REGISTRY.register("h_beam_feature_6", HBeamFeature6Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_7 = REGISTRY.register("h_beam_feature_7", HBeamFeature7Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_8 = REGISTRY.register("h_beam_feature_8", HBeamFeature8Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_9 = REGISTRY.register("h_beam_feature_9", HBeamFeature9Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_10 = REGISTRY.register("h_beam_feature_10", HBeamFeature10Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATURE_11 = REGISTRY.register("h_beam_feature_11", HBeamFeature11Feature::new);
	/**
	 * The h_beam_featurez entries mirror the h_beam_feature numbering one to one, from 1 to 11.
	 * Each has its own feature class, so a change to one set does not carry over to the other.
	 */
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_1 = REGISTRY.register("h_beam_featurez_1", HBeamFeaturez1Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_2 = REGISTRY.register("h_beam_featurez_2", HBeamFeaturez2Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_3 = REGISTRY.register("h_beam_featurez_3", HBeamFeaturez3Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_4 = REGISTRY.register("h_beam_featurez_4", HBeamFeaturez4Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_5 = REGISTRY.register("h_beam_featurez_5", HBeamFeaturez5Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_6 = REGISTRY.register("h_beam_featurez_6", HBeamFeaturez6Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_7 = REGISTRY.register("h_beam_featurez_7", HBeamFeaturez7Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_8 = REGISTRY.register("h_beam_featurez_8", HBeamFeaturez8Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_9 = REGISTRY.register("h_beam_featurez_9", HBeamFeaturez9Feature::new);
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_10 = REGISTRY.register("h_beam_featurez_10", HBeamFeaturez10Feature::new);
	/**
	 * A new feature needs a unique name and its own class here. It takes effect only once REGISTRY
	 * has been attached to the event bus.
	 */
	public static final RegistryObject<Feature<?>> H_BEAM_FEATUREZ_11 = REGISTRY.register("h_beam_featurez_11", HBeamFeaturez11Feature::new);
}
