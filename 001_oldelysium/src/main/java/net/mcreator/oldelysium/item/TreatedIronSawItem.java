/*
 * Plain item with no behaviour of its own; its properties receive 1 and Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreatedIronSawItem extends Item {
	public TreatedIronSawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
