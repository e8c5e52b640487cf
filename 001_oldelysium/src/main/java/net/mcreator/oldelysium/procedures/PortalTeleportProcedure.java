/*
 * Decides which dimension a lamp-block portal leads to, then sends the player there after a delay.
 * execute reads the block two below the given point and the entity's current dimension key, and
 * picks one of five lamp and dimension pairs. It takes one of the required item from the player at
 * once, then queues a task on OldElysiumMod that performs the dimension change later. Black lamps
 * lead from the four listed outer dimensions into void_facility; purple, light blue, orange and
 * green lamps lead from void_facility to Level.f_46428_, aosekai, eisenbell and vendulem. No state
 * is kept between calls, and each queued task captures only the entity.
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Portal handler: a sneaking player carrying the required item, standing over a lamp block in an allowed
 * dimension, is sent to another dimension 20 ticks later.
 */
public class PortalTeleportProcedure {
	/**
	 * x, y and z are used only to locate the lamp block and never as the destination.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup, so no item is taken and nothing is
		// queued.
		if (entity == null)
			return;
		// Gate for everything below: m_6144_ must hold on the entity, it must be a Player, and its
		// inventory must satisfy m_36063_ for a fresh stack of Items.f_42516_. Failing any part
		// returns silently without logging.
		if (entity.m_6144_() && entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_))) {
			// The lamp is read two blocks under the given point, for example y = 64.0 checks y =
			// 62. The black lamp accepts four source dimensions, while every later branch also
			// requires the player to be in void_facility.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == OldElysiumModBlocks.E_LAMP_BLACK_OFF.get()
					&& ((entity.m_9236_().m_46472_() == Level.f_46428_) || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:aosekai_dimension")))
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:eisenbell_dimension")))
					|| (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:vendulem_dimension"))))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42516_);
						// Removes up to one item of the same type as Items.f_42516_ before the
						// delay starts. The predicate compares item types by reference, so stack
						// count does not matter.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The dimension change is deferred by 20 through queueServerWork. The lambda
				// re-reads the entity's level when it runs and does not repeat the lamp or source
				// checks.
				OldElysiumMod.queueServerWork(20, () -> {
					// Only ServerPlayer instances are moved; any other Player loses the item above
					// but is skipped here.
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							// Black lamp destination, resolved when the task runs rather than when
							// it is queued.
							ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:void_facility"));
							// Returns without moving when the player is already in the target, for
							// example if their dimension changed during the wait.
							if (entity.m_9236_().m_46472_() == nextType)
								return;
							// The target level is fetched from the player's server by key; a null
							// result means the task does nothing.
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(nextType);
							if (nextLevel != null) {
								// Packets around the move go through f_8906_ in this order: a game
								// event before the move, then abilities, each active effect, and a
								// level event after it.
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								// m_8999_ receives the target level plus values read back from the
								// player, so no destination point is computed here.
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								// Each active effect gets its own update packet after the move;
								// with no effects the loop sends nothing.
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								// The final level event uses the fixed id 1032 and position
								// BlockPos.f_121853_, not anything derived from the player.
								_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == OldElysiumModBlocks.E_LAMP_PURPLE_OFF.get() && entity.m_9236_().m_46472_() == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:void_facility"))) {
				{
					// Same single-item removal as the black branch; each branch repeats it so that
					// only a matched branch takes the item.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42516_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// From void_facility this task targets Level.f_46428_, which is also one of the
				// black lamp's accepted sources.
				OldElysiumMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							ResourceKey<Level> nextType = Level.f_46428_;
							if (entity.m_9236_().m_46472_() == nextType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(nextType);
							if (nextLevel != null) {
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == OldElysiumModBlocks.E_LAMP_LIGHT_BLUE_OFF.get() && entity.m_9236_().m_46472_() == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:void_facility"))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42516_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				OldElysiumMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							// Light blue lamp destination; the return below fires if the player
							// already reached aosekai during the wait.
							ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:aosekai_dimension"));
							if (entity.m_9236_().m_46472_() == nextType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(nextType);
							if (nextLevel != null) {
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == OldElysiumModBlocks.E_LAMP_ORANGE_OFF.get() && entity.m_9236_().m_46472_() == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:void_facility"))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42516_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				OldElysiumMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							// Orange lamp destination; the check below skips the move if the
							// player already stands in eisenbell.
							ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:eisenbell_dimension"));
							if (entity.m_9236_().m_46472_() == nextType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(nextType);
							if (nextLevel != null) {
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == OldElysiumModBlocks.E_LAMP_GREEN_OFF.get() && entity.m_9236_().m_46472_() == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:void_facility"))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42516_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				OldElysiumMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _serverPlayer) {
						if (!entity.m_9236_().m_5776_()) {
							// Green lamp destination; the check below skips the move if the player
							// already stands in vendulem.
							ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium:vendulem_dimension"));
							if (entity.m_9236_().m_46472_() == nextType)
								return;
							ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(nextType);
							if (nextLevel != null) {
								_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
								_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
								for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
									_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
								_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			} else {
				// Reached when the player passes the gate but no lamp and dimension pair matches,
				// such as a purple lamp outside void_facility or a black lamp inside it. No item
				// is taken and nothing is queued.
				OldElysiumMod.LOGGER.info("VF Portal Incorrect Setting");
				// Logs the current dimension key so that a mismatch can be traced to the dimension
				// side of the check.
				OldElysiumMod.LOGGER.info(entity.m_9236_().m_46472_());
			}
		}
	}
}
