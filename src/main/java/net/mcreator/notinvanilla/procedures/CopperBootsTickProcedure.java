/*
 * Works on the given stack and the wearing entity. A server player wearing all four copper pieces
 * gets every remaining criterion of the copper_head advancement. After that, a counter in the
 * stack's tag goes up by one. When the counter reaches 6000, a one-in-ten draw swaps the worn
 * boots for weathered boots that take over the old damage, and the counter resets whether or not
 * the swap happened.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperBootsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the old damage between reading it from the given stack and writing it onto the new
		// boots.
		double ArmorDurability = 0;
		// The four slot checks are nested, so the advancement step is reached only when head,
		// chest, legs and feet each hold the matching copper item; a non-living entity reads the
		// empty stack and fails the first check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NotinvanillaModItems.COPPER_ARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == NotinvanillaModItems.COPPER_ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NotinvanillaModItems.COPPER_ARMOR_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == NotinvanillaModItems.COPPER_ARMOR_BOOTS.get()) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("notinvanilla:copper_head"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// A completed advancement is left alone; otherwise every criterion
							// still remaining is awarded, which completes it.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// count ticks; every 6000 ticks the boots may weather
		itemstack.m_41784_().m_128347_("ox", (itemstack.m_41784_().m_128459_("ox") + 1));
		// The exact equality works because the counter rises by one per call and resets at 6000; a
		// tag without "ox" reads as 0, so the first call stores 1.
		if (itemstack.m_41784_().m_128459_("ox") == 6000) {
			// Values of 0.9 or more, about 10% of draws, trigger weathering.
			if (Math.random() >= 0.9) {
				{
					// The damage is read from the given stack, not from whatever is in the feet
					// slot.
					ArmorDurability = itemstack.m_41773_();
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_BOOTS.get());
						// For players the weathered boots go into index 0 of the inventory's armor
						// list instead of through the equipment slot.
						_player.m_150109_().f_35975_.set(0, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _setequip)
							_setequip.m_8061_(EquipmentSlot.FEET,
									new ItemStack(NotinvanillaModItems.WEATHERED_ARMOR_BOOTS.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41721_((int) ArmorDurability);
			}
			// The reset is written to the given stack; the replacement boots start with no counter
			// of their own.
			itemstack.m_41784_().m_128347_("ox", 0);
		}
	}
}
