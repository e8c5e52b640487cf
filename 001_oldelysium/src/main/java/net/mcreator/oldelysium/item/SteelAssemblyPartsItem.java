/*
 * Each stack of this item gets its own two-slot item handler. That handler is exposed only as the
 * Forge item-handler capability and is saved and loaded through the handler's own NBT form. The
 * tooltip gains one line, which NBTToDescriptorProcedure builds from the stack. Using the item
 * runs ProcessingOpeningProcedure at the player's coordinates, but only when world.m_5776_() is
 * false.
 */
package net.mcreator.oldelysium.item;

import java.util.List;

import net.mcreator.oldelysium.procedures.NBTToDescriptorProcedure;
import net.mcreator.oldelysium.procedures.ProcessingOpeningProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The project item: ProjectValueSetterProcedure fills its handler (slot 0 mend items, slot 1 target)
 * and its NBT; using it opens the processing menu.
 */
public class SteelAssemblyPartsItem extends Item {
	public SteelAssemblyPartsItem() {
		// Passes 1 to the same properties call where the other items in this package pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure call below is only a side effect
		// of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The guard keeps ProcessingOpeningProcedure to calls where world.m_5776_() is false, so
		// on the other side the use does nothing beyond the base behaviour.
		if (!world.m_5776_())
			ProcessingOpeningProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The descriptor is rebuilt from the stack each time the tooltip is requested and goes
		// after whatever the base class added, so tag changes show up without any caching.
		list.add(Component.m_237113_(NBTToDescriptorProcedure.execute(itemstack)));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// initCapabilities builds a new provider for each stack, so every stack owns a separate
		// inventory and the stacks never share slots.
		return new ICapabilitySerializable<CompoundTag>() {
			private final ItemStackHandler inventory = new ItemStackHandler(2);
			// The LazyOptional hands out this same inventory object, so callers that resolve the
			// capability change the stack's live contents.
			private final LazyOptional<IItemHandler> instance = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// The side argument is ignored; any capability other than the item handler gets an
				// empty optional.
				return cap == ForgeCapabilities.ITEM_HANDLER ? instance.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Contents persist only through this call, in the handler's own NBT layout; the
				// same layout must come back in deserializeNBT.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Restores the slots from data written by serializeNBT above.
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
