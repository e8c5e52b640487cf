/*
 * Writes skill items into slots of the menu held in the player's f_36096_ field, choosing which
 * slots to fill from six profession levels stored in the PLAYER_VARIABLES_CAPABILITY. The whole
 * body is handed as a lambda to OldElysiumMod.queueServerWork, so that queue decides when it runs.
 * Key 0 gets SKILL_BASIC_CRAFT with no level check. Keys 1 to 5 get the refine, mend and advanced
 * items only when at least one of carpenter, blacksmith, culinary, tailor, leatherworker or
 * potioner level exceeds 3, 8, 16, 28 or 35 respectively. Every write reaches the menu through a
 * Supplier whose result is a Map of keys to Slot.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldelysium.OldElysiumMod;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class CraftingSkillMenuRefreshProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no lambda is created for it.
		if (entity == null)
			return;
		// Everything below runs inside the queued lambda, so the menu and level checks happen when
		// the queue runs it, not at this call.
		OldElysiumMod.queueServerWork(1, () -> {
			// Key 0 is the only entry written without any level check; any Player whose menu
			// matches gets it.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				// The menu is used only if it implements Supplier and its get returns a Map; any
				// other menu skips the write silently.
				if (_menu instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map _slotMap) {
						// Map lookups use autoboxed Integer keys 0 to 5, one per tier, so the map
						// must be keyed by Integer for these lookups to match.
						ItemStack _setstack = new ItemStack(OldElysiumModItems.SKILL_BASIC_CRAFT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(0)).m_5852_(_setstack);
						// m_38946_ runs on the player's menu after each single slot write, so one
						// run can call it up to six times.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Tier 1 passes when any of the six levels is strictly above 3; a level of exactly 3
			// does not count. The capability is fetched again for each comparison, and || stops at
			// the first level that passes. Without the capability a new PlayerVariables is used,
			// so its field defaults decide the outcome. Slots whose tier fails are not cleared.
			// Example: blacksmith_level 10 and all others 0 passes this check and the >8 check but
			// fails >16, so keys 1 and 2 are set while keys 3, 4 and 5 keep whatever they held.
			if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).carpenter_level > 3
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).blacksmith_level > 3
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).culinary_level > 3
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).tailor_level > 3
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).leatherworker_level > 3
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).potioner_level > 3)) {
				// A non-player entity still evaluates the level checks, but this instanceof stops
				// any write.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							// Same steps as key 0, with SKILL_BASIC_REFINE going into key 1.
							ItemStack _setstack = new ItemStack(OldElysiumModItems.SKILL_BASIC_REFINE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Tier 2 uses threshold 8 for key 2 (SKILL_BASIC_MEND). Tiers are independent ifs, so
			// a higher tier never depends on a lower one having been written.
			if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).carpenter_level > 8
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).blacksmith_level > 8
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).culinary_level > 8
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).tailor_level > 8
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).leatherworker_level > 8
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).potioner_level > 8)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(OldElysiumModItems.SKILL_BASIC_MEND.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Tier 3: any level above 16 puts SKILL_ADVANCED_CRAFT in key 3. Because the
			// thresholds rise, a player who meets this tier has also met tiers 1 and 2 in the same
			// run.
			if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).carpenter_level > 16
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).blacksmith_level > 16
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).culinary_level > 16
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).tailor_level > 16
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).leatherworker_level > 16
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).potioner_level > 16)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(OldElysiumModItems.SKILL_ADVANCED_CRAFT.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Tier 4: threshold 28 for SKILL_ADVANCED_REFINE in key 4.
			if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).carpenter_level > 28
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).blacksmith_level > 28
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).culinary_level > 28
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).tailor_level > 28
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).leatherworker_level > 28
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).potioner_level > 28)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(OldElysiumModItems.SKILL_ADVANCED_REFINE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Tier 5, the highest: any level above 35 puts SKILL_ADVANCED_MEND in key 5. For
			// example, potioner_level 36 alone fills keys 0 through 5.
			if (((entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).carpenter_level > 35
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).blacksmith_level > 35
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).culinary_level > 35
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).tailor_level > 35
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).leatherworker_level > 35
					|| (entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OldElysiumModVariables.PlayerVariables())).potioner_level > 35)) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = new ItemStack(OldElysiumModItems.SKILL_ADVANCED_MEND.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		});
	}
}
