// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.effect;

/** Only the effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
