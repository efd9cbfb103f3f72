/*
 * Each call reapplies a hidden status effect to the wearer. While the wearer is in lava or on
 * fire, each call also adds one to a "fire" counter in the stack's tag. When that counter reaches
 * a threshold, set by the stack's level of the checked enchantment, an m_220157_ check runs and
 * the counter resets.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StriderArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks at amplifier 1, and the two false flags make it non-ambient
		// with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 1, (false), (false)));
		// While in lava or on fire, a "fire" tick counter runs; each time it reaches the
		// threshold for the current enchantment level the item takes one point of damage.
		if (entity.m_20077_() || entity.m_6060_()) {
			// The thresholds are 20 plus 12 per level, giving 20, 32, 44 and 56 for levels 0 to 3,
			// and a level above 3 leaves the counter untouched. At level 2, for example, the 44th
			// call runs the check and resets the count.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 0) {
				itemstack.m_41784_().m_128347_("fire", itemstack.m_41784_().m_128459_("fire") + 1);
				if (itemstack.m_41784_().m_128459_("fire") == 20) {
					{
						// The stack is shrunk by one and given m_41721_(0) only when m_220157_
						// returns true for one point.
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					// The counter returns to 0 whether or not the check succeeded, so the next
					// cycle starts from scratch.
					itemstack.m_41784_().m_128347_("fire", 0);
				}
			} else if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 1) {
				itemstack.m_41784_().m_128347_("fire", itemstack.m_41784_().m_128459_("fire") + 1);
				if (itemstack.m_41784_().m_128459_("fire") == 32) {
					{
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					itemstack.m_41784_().m_128347_("fire", 0);
				}
			} else if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 2) {
				itemstack.m_41784_().m_128347_("fire", itemstack.m_41784_().m_128459_("fire") + 1);
				if (itemstack.m_41784_().m_128459_("fire") == 44) {
					{
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					itemstack.m_41784_().m_128347_("fire", 0);
				}
			} else if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 3) {
				itemstack.m_41784_().m_128347_("fire", itemstack.m_41784_().m_128459_("fire") + 1);
				if (itemstack.m_41784_().m_128459_("fire") == 56) {
					{
						if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					itemstack.m_41784_().m_128347_("fire", 0);
				}
			}
		}
	}
}
