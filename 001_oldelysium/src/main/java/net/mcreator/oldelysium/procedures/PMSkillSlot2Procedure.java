/*
 * Applies the skill card in one slot of the player's open menu to the item in the main hand,
 * reading and rewriting that item's progress, quality and durability tag values. First it counts
 * how much of a matching supply the entity carries. Then a chain of else-if tests picks at most
 * one skill. Crafting raises progress, refining raises quality, and mending restores durability
 * and uses up supplies. The card is read from slot index 3, and the slot 3 procedure that follows
 * differs only in that index.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PMSkillSlot2Procedure {
	/**
	 * Does nothing for a null entity. A non-living entity gets the empty stack as its target. A
	 * non-player entity never matches a skill card, because the slot lookup falls back to the
	 * empty stack, so only a player with a suitable menu open sees any change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack target_item = ItemStack.f_41583_;
		double targetslot = 0;
		double current_progress = 0;
		double current_quality = 0;
		double current_durability = 0;
		double mend_supply = 0;
		// Key into the open menu's slot map where the skill card is expected; every branch below
		// reads the compared item from this slot.
		targetslot = 3;
		// Tag values of the held item; a missing key reads as 0, so an untagged item starts at 0
		// progress, quality and durability.
		target_item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		current_durability = (target_item).m_41784_().m_128459_("current_durability");
		current_progress = (target_item).m_41784_().m_128459_("current_progress");
		current_quality = (target_item).m_41784_().m_128459_("current_quality");
		// count how many of the item stored in the target item's first slot the entity carries
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// Adds the count of every slot holding the same item as slot 0 of the held item's own
			// item handler; for example, matching stacks of 16 and 5 give a mend_supply of 21.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (new Object() {
					// Returns a copy of slot sltid from the given stack's item handler capability,
					// or the empty stack when the stack has no such capability; the same helper is
					// repeated inline in the tests below.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, target_item).m_41720_() == itemstackiterator.m_41720_()) {
					mend_supply = mend_supply + itemstackiterator.m_41613_();
				}
			}
		}
		// The open menu is used only if it is a Supplier that yields a Map of slots; otherwise the
		// empty stack is compared and the test fails. The tests run in order: basic craft, basic
		// refine, basic mend, advanced craft, advanced refine, advanced mend. Only the first match
		// acts.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _pip ? _pip.get() : null : null) instanceof Map _slotDict
				? ((Slot) _slotDict.get((int) targetslot)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == OldElysiumModItems.SKILL_BASIC_CRAFT.get()) {
			// Progress advances only while it is below max_progress; with no max_progress key both
			// read 0, so nothing happens. Example: progress 2 of 5 becomes 3, and durability 10
			// becomes 9.
			if (!(current_progress >= (target_item).m_41784_().m_128459_("max_progress"))) {
				target_item.m_41784_().m_128347_("current_progress", current_progress + 1);
				target_item.m_41784_().m_128347_("current_durability", current_durability - 1);
			}
		} else {
			if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _pip ? _pip.get() : null : null) instanceof Map _slotDict
					? ((Slot) _slotDict.get((int) targetslot)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == OldElysiumModItems.SKILL_BASIC_REFINE.get()) {
				// Refining has no upper limit test here: each call adds 1 quality and takes 1
				// durability.
				target_item.m_41784_().m_128347_("current_quality", current_quality + 1);
				target_item.m_41784_().m_128347_("current_durability", current_durability - 1);
			} else {
				if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _pip ? _pip.get() : null : null) instanceof Map _slotDict
						? ((Slot) _slotDict.get((int) targetslot)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OldElysiumModItems.SKILL_BASIC_MEND.get()) && new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, target_item).m_41613_() <= mend_supply) {
					// Restores 4 durability, capped at max_durability: 18 of 20 becomes 20, and 10
					// of 20 becomes 14.
					if ((current_durability + 4) > (target_item).m_41784_().m_128459_("max_durability")) {
						target_item.m_41784_().m_128347_("current_durability", (target_item).m_41784_().m_128459_("max_durability"));
					} else {
						target_item.m_41784_().m_128347_("current_durability", current_durability + 4);
					}
					// Only players lose supplies. Items matching the stored stack's item are
					// removed from the inventory and the crafting grid passed in, up to the stored
					// stack's count. The match compares items only, so tags are ignored.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, target_item);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								new Object() {
									public ItemStack getItemStack(int sltid, ItemStack itemstack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(0, target_item).m_41613_(), _player.f_36095_.m_39730_());
					}
				} else {
					if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _pip ? _pip.get() : null : null) instanceof Map _slotDict
							? ((Slot) _slotDict.get((int) targetslot)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == OldElysiumModItems.SKILL_ADVANCED_CRAFT.get()) {
						// Works like basic craft but adds 4 progress. The max_progress test
						// happens before the addition, so 3 of 5 becomes 7.
						if (!(current_progress >= (target_item).m_41784_().m_128459_("max_progress"))) {
							target_item.m_41784_().m_128347_("current_progress", current_progress + 4);
							target_item.m_41784_().m_128347_("current_durability", current_durability - 1);
						}
					} else {
						if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _pip ? _pip.get() : null : null) instanceof Map _slotDict
								? ((Slot) _slotDict.get((int) targetslot)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == OldElysiumModItems.SKILL_ADVANCED_REFINE.get()) {
							// Advanced refine adds 4 quality per call at the same durability cost
							// of 1.
							target_item.m_41784_().m_128347_("current_quality", current_quality + 4);
							target_item.m_41784_().m_128347_("current_durability", current_durability - 1);
						} else {
							// Uses the same supply test as basic mend, but the restore below is
							// larger.
							if ((((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _pip ? _pip.get() : null : null) instanceof Map _slotDict
									? ((Slot) _slotDict.get((int) targetslot)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == OldElysiumModItems.SKILL_ADVANCED_MEND.get()) && new Object() {
										public ItemStack getItemStack(int sltid, ItemStack itemstack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, target_item).m_41613_() <= mend_supply) {
								// Restores 8 durability, capped at max_durability: 15 of 20
								// becomes 20, and 5 of 20 becomes 13.
								if ((current_durability + 8) > (target_item).m_41784_().m_128459_("max_durability")) {
									target_item.m_41784_().m_128347_("current_durability", (target_item).m_41784_().m_128459_("max_durability"));
								} else {
									target_item.m_41784_().m_128347_("current_durability", current_durability + 8);
								}
								// Supplies are removed as in basic mend, taking up to the stored
								// stack's count of the same item.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new Object() {
										public ItemStack getItemStack(int sltid, ItemStack itemstack) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, target_item);
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
											new Object() {
												public ItemStack getItemStack(int sltid, ItemStack itemstack) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
															capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack(0, target_item).m_41613_(), _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
			}
		}
	}
}
