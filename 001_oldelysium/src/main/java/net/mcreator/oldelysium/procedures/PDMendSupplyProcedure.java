package net.mcreator.oldelysium.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PDMendSupplyProcedure {
	/**
	 * How many of the held project's mend item (its handler's slot 0) the player carries.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		AtomicReference<ItemStack> mend = new AtomicReference<>(ItemStack.f_41583_);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> mend.set(capability.getStackInSlot(0)));
		// A count of 0 makes m_36022_ only count the matching items.
		return "" + (entity instanceof Player _player ? _player.m_150109_().m_36022_(stack -> stack.m_41720_() == mend.get().m_41720_(), 0, _player.f_36095_.m_39730_()) : 0);
	}
}
