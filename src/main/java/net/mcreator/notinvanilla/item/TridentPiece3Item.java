/*
 * Defines a plain item with no overrides: m_41487_ gets 1 and m_41497_ gets Rarity.COMMON.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentPiece3Item extends Item {
	public TridentPiece3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
