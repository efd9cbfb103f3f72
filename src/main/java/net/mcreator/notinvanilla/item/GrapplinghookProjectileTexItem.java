/*
 * Defines an item with no behaviour of its own: m_41487_ gets 1 and its rarity is set to
 * Rarity.COMMON.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrapplinghookProjectileTexItem extends Item {
	public GrapplinghookProjectileTexItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
