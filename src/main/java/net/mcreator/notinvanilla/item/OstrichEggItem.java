/*
 * Throws an OstrichEggProjectileEntity: when m_7203_ runs with world.m_5776_() false, shoot gets
 * 1.5f, 1, 1, and the held stack then gets m_41774_(1) instead of the m_41622_ damage call the
 * spear items use.
 */
package net.mcreator.notinvanilla.item;

import net.mcreator.notinvanilla.entity.OstrichEggProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OstrichEggItem extends Item {
	public OstrichEggItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			OstrichEggProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 1, 1);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
