/*
 * Once the main-hand item's damage value reaches 100, it is swapped for a single weathered axe,
 * and the new main-hand stack is then set to damage 100.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperAxeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read the empty stack, whose damage is 0, so they never reach the
		// swap; a held stack at 120 damage still yields an axe at 100.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41773_() >= 100) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.WEATHERED_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(100);
		}
	}
}
