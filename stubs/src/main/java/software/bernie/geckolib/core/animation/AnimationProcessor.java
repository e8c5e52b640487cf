// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A model's animation state: its bones by name. No model file is loaded here, so it has only the bones registered with it. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** The bone of that name, or null if the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
