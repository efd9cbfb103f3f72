/*
 * Defines a plain item with no behaviour of its own: m_41487_ gets 1 and the rarity is
 * Rarity.COMMON.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentPiece2Item extends Item {
	public TridentPiece2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
