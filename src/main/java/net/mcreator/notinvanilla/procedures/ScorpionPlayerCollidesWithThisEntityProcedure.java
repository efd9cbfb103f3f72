/*
 * With a 25% chance per call, applies two status effects to the colliding entity and, for a server
 * player, grants the notinvanilla:i_feel_sick advancement.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so one call in four reaches 0.75 or more.
		if (Math.random() >= 0.75) {
			// The effects last 60 and 100 ticks at amplifier 1, and each applies only when m_5776_
			// of the entity's level is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:i_feel_sick"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already complete is skipped; otherwise every criterion listed
				// by m_8219_ is awarded.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
