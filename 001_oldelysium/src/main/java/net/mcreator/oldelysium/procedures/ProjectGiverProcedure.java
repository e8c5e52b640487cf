/*
 * Gives the project piece for the recipe selected by cl_target_slot_item. For either known item it
 * writes one STEEL_ASSEMBLY_PARTS into menu slot 16 and stores that recipe's limits and mend item
 * in the player-variables capability, syncing after each write. Only when a recipe matched does it
 * queue ProjectValueSetterProcedure to run two server ticks later with the same entity. Unlike
 * ProcessingOpeningProcedure, it leaves current durability and slots 0 and 1 untouched.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProjectGiverProcedure {
	/**
	 * A null entity returns at once. An entity without the capability is matched against a new
	 * PlayerVariables' cl_target_slot_item, and its capability writes do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// recipe_found records whether either branch ran, so an unmatched item queues nothing and
		// leaves every value as it was.
		boolean recipe_found = false;
		recipe_found = false;
		if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item)
				.m_41720_() == Blocks.f_50741_.m_5456_()) {
			recipe_found = true;
			// Slot index 16 is written only when the player's f_36096_ is a Supplier returning a
			// Map. The copied stack's count is set to 1, and m_38946_ is then called on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(OldElysiumModItems.STEEL_ASSEMBLY_PARTS.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				double _setval = 4;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.processing_max_durablitiy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The progress ceiling here is 2 for the f_50741_ recipe. That is half the 4 that
				// ProcessingOpeningProcedure sets for the same item and that the treated-planks
				// branch below sets.
				double _setval = 2;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.processing_max_progress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 8;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.processing_max_quality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.processing_reqired_mend_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mend item f_50000_ with one required, the same as ProcessingOpeningProcedure
				// sets for this recipe.
				ItemStack _setval = new ItemStack(Blocks.f_50000_);
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mend_item = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).cl_target_slot_item).m_41720_() == OldElysiumModBlocks.TREATED_PLANKS.get()
				.m_5456_()) {
			// Treated-planks branch: the same slot 16 part, durability 4 and quality 8, but a
			// progress ceiling of 4, two mend items needed instead of one, and resin as the mend
			// item.
			recipe_found = true;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(OldElysiumModItems.STEEL_ASSEMBLY_PARTS.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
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
					capability.processing_max_progress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 8;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.processing_max_quality = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Two resin are required here, whereas ProcessingOpeningProcedure stores 1 for the
				// same recipe.
				double _setval = 2;
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.processing_reqired_mend_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setval = new ItemStack(OldElysiumModItems.RESIN.get());
				entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mend_item = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (recipe_found) {
			// Deferred two ticks, so ProjectValueSetterProcedure runs after the writes and slot
			// change above. It is not queued when no recipe matched.
			OldElysiumMod.queueServerWork(2, () -> ProjectValueSetterProcedure.execute(entity));
		}
	}
}
