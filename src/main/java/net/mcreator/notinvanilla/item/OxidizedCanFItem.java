/*
 * A plain item with m_41487_(1) and common rarity that overrides no behavior.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxidizedCanFItem extends Item {
	public OxidizedCanFItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
