/*
 * Plain Item with no behaviour of its own; passes 1 to m_41487_, Rarity.COMMON.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreatedIronRoundKnifeItem extends Item {
	public TreatedIronRoundKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
