/*
 * Defines a drinkable item whose properties pass 1 to m_41487_ and add food properties from
 * FoodProperties.Builder. When use finishes, the item runs the base handling, applies
 * CocoaEffectProcedure to the entity, and produces an Items.f_42590_ stack. That stack is returned
 * as the result when the held stack is m_41619_. Otherwise, for a Player, it is offered to
 * m_36054_ on m_150109_(), with m_36176_ as the fallback.
 */
package net.mcreator.notinvanilla.item;

import net.mcreator.notinvanilla.procedures.CocoaEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CocoaBottleItem extends Item {
	public CocoaBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The f_42590_ stack is built before any other step, and it is either returned or handed
		// to the player, never both.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CocoaEffectProcedure.execute(entity);
		// This check comes after the super call and the procedure, so it sees the stack as they
		// left it. When it passes, the f_42590_ stack replaces the held stack as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ on m_150110_() is true, the whole hand-off is skipped. Otherwise
				// m_36176_ runs only when m_36054_ returns false. Entities that are not a Player
				// get nothing and keep the original stack.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
