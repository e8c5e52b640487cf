/*
 * Sends a player through a rift chosen by the block directly above a given position, once the
 * dependency map has supplied an entity, x, y, z and world. The entity must hold the pocket-watch
 * item. If it does, the block one above (x, y, z) is compared against six block types in order.
 * Two of them move a server player to the spawn position of a target world and then resync the
 * client. Four others only send a "not yet implemented" message, and any other block, or the wrong
 * held item, sends its own status message.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.block.AosekaiCoralBlock;
import net.mcreator.oldelysium.block.AshenRustBlock;
import net.mcreator.oldelysium.block.GreatTreeLeavesBlock;
import net.mcreator.oldelysium.block.PegmatiteBlock;
import net.mcreator.oldelysium.item.PocketWatchItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RiftTransportProcedure {

	/**
	 * Checks the keys in the fixed order entity, x, y, z, world and stops at the first null value.
	 * A warning is logged only when the key is absent, so a key present but mapped to null returns
	 * silently; for example {"entity": e, "x": null} stops at x with no log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency entity for procedure RiftTransport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency x for procedure RiftTransport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency y for procedure RiftTransport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency z for procedure RiftTransport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OldElysiumMod.LOGGER.warn("Failed to load dependency world for procedure RiftTransport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive boxed as Integer or Double. Any other type, such as a Float,
		// fails the Integer test and throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is compared using the empty fallback stack, so it never matches the
		// pocket watch and falls through to the "Need correct tool." branch, which only messages
		// players.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PocketWatchItem.block)) {
			// Each branch builds its own block lookup at ((int) x, (int) (y + 1), (int) z). The
			// int cast truncates toward zero, so x = -3.7 reads column -3, not the floor value -4.
			if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == Blocks.field_150346_d) {
				{
					Entity _ent = entity;
					// The teleport runs only when the entity's world is not client-side and the
					// entity is a ServerPlayerEntity; a mob holding the watch gets no move and no
					// message.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<net.minecraft.world.World> destinationType = World.field_234918_g_;
						// The server returns null for a key with no loaded world; the branch then
						// does nothing and tells the player nothing.
						ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
						// The game-state packet is sent before the move, and the player is placed
						// one block above the target world's spawn position with yaw and pitch
						// kept. Afterwards the abilities, every active effect and a sound event
						// are re-sent, because the client's copy of these is not rebuilt by the
						// move alone.
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_241135_u_().func_177958_n(), (double) (nextWorld.func_241135_u_().func_177956_o() + 1),
									(double) nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// Each active effect goes out as its own packet tagged with the
							// player's entity id, so the client shows the same effects after the
							// change of world.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), false));
						}
					}
				}
			} else if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == PegmatiteBlock.block) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						// The destination key is built from the "old_elysium:eisenbell_dimension"
						// location in the world registry. If no world is registered under that
						// name, the lookup below yields null and the branch is a no-op.
						RegistryKey<net.minecraft.world.World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("old_elysium:eisenbell_dimension"));
						ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_241135_u_().func_177958_n(), (double) (nextWorld.func_241135_u_().func_177956_o() + 1),
									(double) nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), false));
						}
					}
				}
			} else if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == AosekaiCoralBlock.block) {
				// The message is sent only when the entity's world is not client-side, so a call
				// running on both sides produces a single message.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dimension not yet implemented."), (false));
				}
			} else if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == GreatTreeLeavesBlock.block) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dimension not yet implemented."), (false));
				}
			} else if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == Blocks.field_196858_iR) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dimension not yet implemented."), (false));
				}
			} else if ((new Object() {
				public Block getBlock(BlockPos pos) {
					return world.func_180495_p(pos).func_177230_c();
				}
			}.getBlock(new BlockPos((int) x, (int) (y + 1), (int) z))) == AshenRustBlock.block) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dimension not yet implemented."), (false));
				}
			} else if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dimension not available."), (false));
			}
		} else {
			// Reached whenever the held item is not the pocket watch, whatever block is above.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need correct tool."), (false));
			}
		}
	}
}
