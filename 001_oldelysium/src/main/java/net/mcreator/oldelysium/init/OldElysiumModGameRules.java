package net.mcreator.oldelysium.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Class exposing custom GameRules introduced by the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumModGameRules {
	// GameRule: boolean rule in the updates category, off by default.
	public static final GameRules.Key<GameRules.BooleanValue> BIOMASSFREEZE = GameRules.m_46189_("biomassFreeze", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	// GameRule: boolean rule in the player category, off by default.
	public static final GameRules.Key<GameRules.BooleanValue> OLD_ELYSIUM_EG = GameRules.m_46189_("oldElysiumEG", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
