/*
 * Applies one use of the skill in menu slot 2 to the entity's held stack by editing doubles in its
 * tag. Craft skills add 1 (basic) or 4 (advanced) to current_progress while it is below
 * max_progress. Refine skills add the same amounts to current_quality. Both cost 1
 * current_durability. Mend skills restore 4 or 8 durability, capped at max_durability, when enough
 * of the material in the held stack's own slot 0 is carried, and then remove that many from a
 * player's inventory. The else-if chain applies at most one skill per call.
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

public class PMSkillSlot1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack design = ItemStack.f_41583_;
		double index = 0;
		double c_progress = 0;
		double c_quality = 0;
		double durability = 0;
		double mender = 0;
		// Every branch below reads menu slot 2, the slot filled from craftingskill_slot1. The
		// index is cast to int for each lookup.
		index = 2;
		// Tag writes below go to this stack's own tag, so changes land on the held item. A
		// non-living entity falls back to the empty stack.
		design = (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_);
		// These values are read once, so each branch computes its new value from these snapshots
		// rather than rereading the tag.
		durability = design.m_41784_().m_128459_("current_durability");
		c_progress = design.m_41784_().m_128459_("current_progress");
		c_quality = design.m_41784_().m_128459_("current_quality");
		// count how much of the mending material (slot 0 of the held item) the entity carries
		{
			// mender ends as the total count of the entity's stacks whose item type matches the
			// material. For example, carried stacks of 2 and 5 of that item give 7, which passes a
			// later check of 3 <= 7. Without an item handler, mender stays 0.
			AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_ihr::set);
			if (_ihr.get() != null) {
				for (int _idx = 0; _idx < _ihr.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).m_41777_();
					if ((new Object() {
						// Returns a copy of slot sltid in the given stack's own item handler, or
						// the empty stack when that stack exposes none. The same helper is
						// repeated below.
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, design).m_41720_() == itemstackiterator.m_41720_()))
						mender = mender + itemstackiterator.m_41613_();
				}
			}
		}
		// The first matching skill wins. The slot item is reread for each test, and it reads as
		// the empty stack for a non-player or a menu that is not a Supplier of a Map. For example,
		// basic craft turns progress 10 of max 20 into 11 and durability 6 into 5.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slts ? ((Slot) _slts.get((int) index)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OldElysiumModItems.SKILL_BASIC_CRAFT
						.get()) && !(c_progress >= design.m_41784_().m_128459_("max_progress"))) {
			design.m_41784_().m_128347_("current_progress", c_progress + 1);
			design.m_41784_().m_128347_("current_durability", durability - 1);
		} else if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slts ? ((Slot) _slts.get((int) index)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OldElysiumModItems.SKILL_BASIC_REFINE
						.get())) {
			// Quality rises by 1 per use, and no max_quality is read here.
			design.m_41784_().m_128347_("current_quality", c_quality + 1);
			design.m_41784_().m_128347_("current_durability", durability - 1);
		} else if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slts ? ((Slot) _slts.get((int) index)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OldElysiumModItems.SKILL_BASIC_MEND
						.get())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, design).m_41613_() <= mender))) {
			// Mending adds 4 but stops at max_durability: 18 of max 20 becomes 20, and 10 becomes
			// 14.
			if (durability + 4 > design.m_41784_().m_128459_("max_durability")) {
				design.m_41784_().m_128347_("current_durability", design.m_41784_().m_128459_("max_durability"));
			} else {
				design.m_41784_().m_128347_("current_durability", durability + 4);
			}
			// Only a player loses material. Matching items are removed, up to the count held in
			// the material slot, from the inventory, with the inventory menu's crafting grid
			// passed along as well.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, design);
				// _setstack is used only for its item type, which the match test compares against
				// each inventory stack.
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, design).m_41613_(), _player.f_36095_.m_39730_());
			}
		} else if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slts ? ((Slot) _slts.get((int) index)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OldElysiumModItems.SKILL_ADVANCED_CRAFT
						.get()) && !(c_progress >= design.m_41784_().m_128459_("max_progress"))) {
			// The below-max test runs before adding, so advanced craft takes 18 of max 20 to 22.
			design.m_41784_().m_128347_("current_progress", c_progress + 4);
			design.m_41784_().m_128347_("current_durability", durability - 1);
		} else if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slts ? ((Slot) _slts.get((int) index)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OldElysiumModItems.SKILL_ADVANCED_REFINE
						.get())) {
			design.m_41784_().m_128347_("current_quality", c_quality + 4);
			design.m_41784_().m_128347_("current_durability", durability - 1);
		} else if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slts ? ((Slot) _slts.get((int) index)).m_7993_() : ItemStack.f_41583_)).m_41720_() == OldElysiumModItems.SKILL_ADVANCED_MEND
						.get())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, design).m_41613_() <= mender))) {
			// Same clamp with a step of 8: 15 of max 20 becomes 20, and 5 becomes 13.
			if (durability + 8 > design.m_41784_().m_128459_("max_durability")) {
				design.m_41784_().m_128347_("current_durability", design.m_41784_().m_128459_("max_durability"));
			} else {
				design.m_41784_().m_128347_("current_durability", durability + 8);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, design);
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, design).m_41613_(), _player.f_36095_.m_39730_());
			}
		}
	}
}
