/*
 * Defines a plain item with no behaviour of its own: m_41487_ gets 64 and m_41497_ gets
 * Rarity.COMMON.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalNuggetItem extends Item {
	public CoalNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
