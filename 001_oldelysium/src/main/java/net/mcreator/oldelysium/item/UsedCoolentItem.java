/*
 * Bucket item for the USED_COOLENT fluid taken from OldElysiumModFluids; its properties get
 * Items.f_42446_, 1 and Rarity.COMMON, and it adds nothing beyond BucketItem.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UsedCoolentItem extends BucketItem {
	public UsedCoolentItem() {
		super(OldElysiumModFluids.USED_COOLENT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
