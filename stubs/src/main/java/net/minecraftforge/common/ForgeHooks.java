// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** No mod listens to crop growth here, so the default decides. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	/** A furnace asks this for a fuel's burn time; mods answer through FurnaceFuelBurnTimeEvent (the stand-in has no vanilla fuels). */
	public static int getBurnTime(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent event = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
