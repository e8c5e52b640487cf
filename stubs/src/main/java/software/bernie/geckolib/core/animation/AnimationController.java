// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays one animation at a time for an animatable. Nothing is played here: with no model loaded, GeckoLib cannot find
 * the animation asked for, so {@link #setAnimation} leaves the controller stopped, as GeckoLib does before a model is known.
 */
public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public State getAnimationState() {
		return State.STOPPED;
	}

	/** Asks for an animation; without a loaded model it cannot be queued, so the controller stays stopped. */
	public void setAnimation(RawAnimation rawAnimation) {
	}

	public void forceAnimationReset() {
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
