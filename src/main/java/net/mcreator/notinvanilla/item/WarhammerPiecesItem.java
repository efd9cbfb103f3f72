/*
 * Defines an item with Rarity.RARE and m_41487_ set to 1. Its only behaviour is that m_6164_
 * reports UseAnim.BLOCK for any stack.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WarhammerPiecesItem extends Item {
	public WarhammerPiecesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
