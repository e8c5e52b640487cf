/*
 * Plain Item with no behaviour of its own; passes 32 to m_41487_, Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedIronPlatesItem extends Item {
	public ReinforcedIronPlatesItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
