/*
 * A plain item with m_41487_(64) and Rarity.COMMON that overrides no methods.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceChunkItem extends Item {
	public IceChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
