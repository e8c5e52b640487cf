package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike the treated iron tool items, this passes 64 rather than 1.
 */
public class UnassembledProductionDryInjectorItem extends Item {
	public UnassembledProductionDryInjectorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
