/*
 * Defines a plain item of common rarity, with no behaviour beyond the base Item class.
 */
package net.mcreator.oldelysium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScafoldArmItem extends Item {
	public ScafoldArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
