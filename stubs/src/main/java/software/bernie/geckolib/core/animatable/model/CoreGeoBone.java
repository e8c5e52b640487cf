// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package software.bernie.geckolib.core.animatable.model;

/** A bone of a model, with its rotation in radians. */
public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
