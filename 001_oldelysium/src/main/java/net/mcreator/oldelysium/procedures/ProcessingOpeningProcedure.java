/*
 * Sets up the processing screen for a player. A server player gets a menu opened at the given
 * block position, then the three current processing values in the player-variables capability are
 * zeroed, and two tasks are queued to run two server ticks later. One task runs PMHotbarProcedure.
 * The other is chosen by the item in cl_target_slot_item: it fills menu slots 0 and 1 with that
 * recipe's input and output and stores the recipe's limits and mend item in the capability. Every
 * capability write is followed by its own syncPlayerVariables call, and the recipe is chosen from
 * cl_target_slot_item as it is when execute runs, not when the task fires.
 */
package net.mcreator.oldelysium.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.mcreator.oldelysium.world.inventory.ProcessingMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class ProcessingOpeningProcedure {
	/**
	 * A null entity returns at once. Any other entity gets the resets and queued work below, but
	 * only a ServerPlayer gets a screen, and capability writes do nothing for an entity without
	 * the capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		/* define here the menu and gui here */
		if (entity instanceof ServerPlayer _ent) {
			// Block position built from the three doubles. The same value goes into the menu's
			// buffer and to openScreen, so the server menu and the screen opened for the player
			// share one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);

			//get access to the menu
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ProcessingMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only _bpos is the extra data ProcessingMenuMenu
					// receives, which is how the menu learns the block it belongs to.
					return new ProcessingMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}

		//reseting values to zero for gui settings
		{
			// Zeroes current durability, progress and quality before any recipe is known. If
			// neither recipe branch below matches, these stay at 0 while the max values keep
			// whatever an earlier recipe stored.
			double _setval = 0;

			entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.processing_current_durability = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;

			entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.processing_current_progress = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;

			entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.processing_current_quality = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		//set up the hotbar after a 2 game tick delay
		OldElysiumMod.queueServerWork(2, () -> PMHotbarProcedure.execute(world, entity));

		//pick the recipe from the target slot item
		if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item)
				.m_41720_() == Blocks.f_50741_.m_5456_()) {
			//lets pack some elements in my recepie
			OldElysiumMod.queueServerWork(2, () -> {
				//adding the input item by default
				{
					// Runs two ticks after opening, and only if the player's f_36096_ is a
					// Supplier whose result is a Map of slots; otherwise the write is skipped
					// without error. Slot 0 gets one f_50000_ block as the input.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A copy of a new stack is given count 1 before it is written, and
						// m_38946_ on the menu follows each slot write.
						ItemStack _setstack = (new ItemStack(Blocks.f_50000_)).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}

				//adding the output item by default
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50741_)).m_41777_();
						// Output slot 1 gets six of the same block that selected this recipe, so
						// this recipe shows 1 input making 6 output.
						_setstack.m_41764_(6);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}

				//seting durablitity to 4 as defult value
				{
					// Max and current durability both start at 4, so the bar begins full. This
					// replaces the 0 that current durability was reset to two ticks earlier.
					double _setval = 4;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_max_durablitiy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_current_durability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//maximum progress value
				{
					double _setval = 4;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_max_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//maximum quality
				{
					// The quality ceiling of 8 is twice the progress ceiling of 4, in both
					// branches.
					double _setval = 8;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_max_quality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//required mend ammount
				{
					double _setval = 1;
					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_reqired_mend_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//set mend items
				{
					// The mend item is the same block placed as input in slot 0, with the required
					// amount of 1 stored just above.
					ItemStack _setval = new ItemStack(Blocks.f_50000_);
					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mend_item = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item).m_41720_() == OldElysiumModBlocks.TREATED_PLANKS
				.get().m_5456_()) {
			// Treated-planks recipe, with the same timing and numbers as the branch above
			// (durability 4/4, progress 4, quality 8, mend amount 1). Resin is both the input and
			// the mend item, and the output is treated planks.
			OldElysiumMod.queueServerWork(2, () -> {
				//adding resin as input item by default
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(OldElysiumModItems.RESIN.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}

				//adding treated planks as output item by default
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(OldElysiumModBlocks.TREATED_PLANKS.get())).m_41777_();
						// Two planks out for one resin in, against six out for one in the other
						// branch.
						_setstack.m_41764_(2);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}

				//seting durablitity to 4 as defult value
				{
					double _setval = 4;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_max_durablitiy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_current_durability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//maximum progress value
				{
					double _setval = 4;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_max_progress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//maximum quality
				{
					double _setval = 8;

					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_max_quality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//required mend ammount
				{
					double _setval = 1;
					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.processing_reqired_mend_amount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				//set mend items
				{
					ItemStack _setval = new ItemStack(OldElysiumModItems.RESIN.get());
					entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mend_item = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
