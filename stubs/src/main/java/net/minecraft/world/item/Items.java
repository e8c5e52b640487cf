// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the vanilla items the mod names, and the block items of the vanilla blocks it names. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));

	// The block items of the vanilla blocks the mod makes stacks of.
	static {
		register("spruce_planks", new BlockItem(net.minecraft.world.level.block.Blocks.f_50741_, new Item.Properties()));
		register("spruce_log", new BlockItem(net.minecraft.world.level.block.Blocks.f_50000_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
