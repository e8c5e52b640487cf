// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu: its 2x2 crafting grid and the inventory. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingGrid();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only grid and inventory slots exist, so inventory slot k is menu slot 4+k; the game also
		// adds result, armor and offhand slots, putting the inventory at menu slot 9.
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	private static class CraftingGrid implements CraftingContainer {
		private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

		@Override
		public int m_6643_() {
			return items.size();
		}

		@Override
		public boolean m_7983_() {
			return items.stream().allMatch(ItemStack::m_41619_);
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return items.get(slot);
		}

		@Override
		public ItemStack m_7407_(int slot, int count) {
			return net.minecraft.world.ContainerHelper.m_18969_(items, slot, count);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			items.set(slot, stack);
		}
	}
}
