// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

/** Opaque sound sets; nothing is played. */
public class SoundType {
	/**
	 * Unlike the game's sets, these constants carry no sound events, volume or pitch; they differ
	 * only by identity.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
