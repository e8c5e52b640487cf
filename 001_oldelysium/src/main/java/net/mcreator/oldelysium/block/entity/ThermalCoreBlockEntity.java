/*
 * Block entity with nine item slots and no menu of its own. Other code reaches the slots through
 * Forge item-handler capabilities, one SidedInvWrapper per face, and through the sided-container
 * methods, which open every slot to every face with no item filter. The slot list is written to
 * and read from the block entity's tag. Once m_7651_ has run the parent's version, it invalidates
 * every wrapper in handlers.
 */
package net.mcreator.oldelysium.block.entity;

import java.util.stream.IntStream;

import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ThermalCoreBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as ItemStack.f_41583_. m_6520_ can swap in another list, and
	 * m_6643_ reports that list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Built from Direction.values(), so the ordinal of a face picks that face's own wrapper in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ThermalCoreBlockEntity(BlockPos position, BlockState state) {
		super(OldElysiumModBlockEntities.THERMAL_CORE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ reports false, the list is renewed at its current size before
		// ContainerHelper.m_18980_ gets it with the tag. That size is nine unless m_6520_ set
		// another list.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots go into the tag only when m_59634_ reports false for it.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True when every stack passes m_41619_. It is also true for a zero-size list, since
		// allMatch over no elements is true.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("thermal_core");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// No menu type is registered for this block.
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Gives the same answer for every side: with nine slots it is {0, 1, ..., 8}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every face reaches all slots, so a null side (procedures, menus) uses the first face's handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handlers[facing == null ? 0 : facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
	}
}
