// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A model's animation state. No model file is loaded in the stand-in, so it has no bones. */
public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
