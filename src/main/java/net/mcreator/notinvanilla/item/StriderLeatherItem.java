/*
 * Defines a plain item with no overrides: m_41487_ gets 64, m_41486_ is applied, and the rarity is
 * Rarity.COMMON.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StriderLeatherItem extends Item {
	public StriderLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
