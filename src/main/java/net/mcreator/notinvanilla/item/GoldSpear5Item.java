/*
 * Throws a gold spear: when m_7203_ runs and world.m_5776_() is false,
 * GoldSpear5ProjectileEntity.shoot gets 1.5f, 6, 1, and the held stack takes 1 damage against the
 * 32 set through m_41503_.
 */
package net.mcreator.notinvanilla.item;

import net.mcreator.notinvanilla.entity.GoldSpear5ProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldSpear5Item extends Item {
	public GoldSpear5Item() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GoldSpear5ProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 6, 1);
			// The callback reuses hand, so it reports the hand the stack was read from.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
