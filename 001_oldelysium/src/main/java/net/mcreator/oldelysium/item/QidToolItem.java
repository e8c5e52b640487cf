/*
 * A common-rarity item that, on use, inverts a boolean "build_mode" entry in the tag of the stack
 * in the using hand and then returns the base class's use result.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QidToolItem extends Item {
	public QidToolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the flag changes and is returned as it is, so the toggle
		// is a side effect that does not change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Flips the mode that QIDModeGetProcedure reads for the qid_tool_build_mode model property.
		CompoundTag tag = entity.m_21120_(hand).m_41784_();
		tag.m_128379_("build_mode", !tag.m_128471_("build_mode"));
		return ar;
	}
}
