// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package software.bernie.geckolib.core.animation;

/** A sequence of named animations to play; nothing plays them in the stand-in. */
public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
