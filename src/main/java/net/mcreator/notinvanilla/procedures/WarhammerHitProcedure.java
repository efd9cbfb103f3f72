/*
 * Applies the extra effects of one hit that sourceentity deals to entity. Every enchantment level
 * is read from the stack returned by sourceentity's m_21205_, or from ItemStack.f_41583_ when the
 * source is not a LivingEntity. One static execute call does all the work in a fixed order: an
 * advancement grant for a ServerPlayer source, a 20-tick f_19597_ effect on a living target, the
 * BLUNT_FORCE chain (extra damage with its own nested XP_GRINDER and SLOW_DOWN rolls), a top-level
 * XP_GRINDER chain, and a top-level SLOW_DOWN chain. These three chains are separate ifs, so one
 * hit can run all of them. No state is kept between calls, and the only randomness comes from
 * Math.random.
 */
package net.mcreator.notinvanilla.procedures;

import net.mcreator.notinvanilla.init.NotinvanillaModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Declares no fields, so nothing carries over from one call to the next. What a call does depends
 * only on its arguments, the stack read from the attacker and the Math.random draws it makes.
 */
public class WarhammerHitProcedure {
   /**
    * entity is the one being hit, and sourceentity is the attacker whose stack supplies every
    * enchantment level. x, y and z are used only as the spawn point for experience orbs, and world
    * only for the damage-type lookup and the ServerLevel test before spawning. Nothing is
    * returned; every result is a side effect on entity, on world or, for a player source, on its
    * advancement progress.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      // Both entities must be non-null or the call does nothing at all, not even the advancement
      // step. After this check, entity.m_6469_ is called further down without another null test.
      if (entity != null && sourceentity != null) {
         // Only a ServerPlayer source reaches the advancement step. Any other attacker skips
         // straight to the effects below, which still run in full for it.
         if (sourceentity instanceof ServerPlayer _player) {
            // Looks up the advancement by the fixed id notinvanilla:heavy_handed through f_8924_
            // and its m_129889_ holder. The string has to match the advancement's resource
            // location exactly, and the lookup is repeated on every hit from a player.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:heavy_handed"));
            // Progress is read per player from m_8960_, so the completion check below is made
            // separately for each player who lands a hit.
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The loop runs only while m_8193_ reports false for this player's progress, so once
            // it reports true, later hits skip the grant entirely.
            if (!_ap.m_8193_()) {
               // Iterates the criterion names returned by m_8219_ and passes each one, with the
               // same Advancement, to m_135988_ on the player's m_8960_ object. No criterion name
               // is hard-coded here; all of them come from the progress object.
               for(String criteria : _ap.m_8219_()) {
                  // Each pass reuses the Advancement fetched above, so the lookup by id happens
                  // once per hit rather than once per criterion.
                  _player.m_8960_().m_135988_(_adv, criteria);
               }
            }
         }

         // Runs on every hit with a living target, whatever enchantments the attacker holds. It
         // passes a MobEffectInstance of f_19597_ for 20 ticks (one second at 20 ticks per
         // second), amplifier 1, to m_7292_, but only when the target's m_9236_ level answers
         // false to m_5776_. The same m_5776_ guard wraps every effect call in this method.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
         }

         // Blunt Force: extra generic damage by level, each level also rolling XP Grinder and Slow Down
         if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.BLUNT_FORCE.get()) == 1) {
            // BLUNT_FORCE level 1 makes a separate m_6469_ call of 11.0 damage on entity. The
            // DamageSource is rebuilt on every call: the world's registry access (m_9598_) is
            // asked for the Registries.f_268580_ registry, and DamageTypes.f_268433_ is resolved
            // through m_246971_. Across levels 1 to 5 the amount is 10.5 plus 0.5 per level,
            // giving 11.0, 11.5, 12.0, 12.5 and 13.0.
            entity.m_6469_(
               new DamageSource(
                  world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
               ),
               11.0F
            );
            // Every enchantment read in this method uses the same ternary: a LivingEntity attacker
            // gives the stack from its m_21205_, and any other attacker gives ItemStack.f_41583_.
            // XP_GRINDER is read again here inside BLUNT_FORCE level 1. A stack with both
            // enchantments therefore rolls for an orb in this nested chain and again in the
            // top-level chain further down, using separate Math.random draws. A level of 0 or
            // above 5 matches none of these arms and skips the nested roll.
            if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 1) {
               // Math.random returns a value in [0, 1), so the test >= 0.9 passes on about one hit
               // in ten. Example: a draw of 0.93 spawns the orb and runs the SLOW_DOWN chain
               // below. A draw of 0.42 skips both, because that chain sits inside this if.
               if (Math.random() >= 0.9) {
                  // The orb is created only when world is a ServerLevel. On any other
                  // LevelAccessor the spawn is skipped, but the SLOW_DOWN chain below still runs,
                  // since it lies outside this instanceof test.
                  if (world instanceof ServerLevel _level) {
                     // The orb value is 5 for XP_GRINDER levels 1 to 3 and 7 for levels 4 and 5.
                     // The orb is placed at the x, y and z arguments, which are not read from
                     // either entity.
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // This nested SLOW_DOWN roll is reached only after the orb chance has passed.
                  // With BLUNT_FORCE and XP_GRINDER level 1, this extra effect therefore happens
                  // on about one hit in ten. The duration grows by 10 ticks per level, from 40 at
                  // level 1 to 80 at level 5, so ticks = 30 + 10 × level, and the amplifier stays
                  // at 1.
                  if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     // SLOW_DOWN level 1 here gives 40 ticks, two seconds at 20 ticks per second.
                     // The target must again be a LivingEntity whose level answers false to
                     // m_5776_; this is checked separately from the same test near the top.
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // m_7292_ receives a freshly built MobEffectInstance each time; no
                        // instance is shared between calls.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     // Level 2 gives 50 ticks. Each arm reads the enchantment level from the
                     // attacker's stack again instead of keeping it, so one roll can call
                     // getEnchantmentLevel up to five times.
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     // Level 3 gives 60 ticks, three seconds.
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     // Level 4 gives 70 ticks, three and a half seconds.
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     // At level 5 the LivingEntity and m_5776_ checks are folded into the else-if
                     // condition rather than a nested if. The outcome is the same: this is the
                     // last arm, so a failed check just leaves no effect.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 2) {
               // XP_GRINDER level 2 under BLUNT_FORCE level 1 lowers the threshold to 0.8, about a
               // 20 percent chance, with the same orb value of 5 as level 1.
               if (Math.random() >= 0.8) {
                  // Orb creation for level 2 matches level 1 exactly: value 5 at the given x, y
                  // and z, and only in a ServerLevel.
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // These are the same SLOW_DOWN arms as under level 1, now gated by the 20
                  // percent roll above. For SLOW_DOWN 3, the nested 60-tick effect happens on
                  // about one hit in five.
                  if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 3) {
               // Level 3 lowers the threshold to 0.7, about a 30 percent chance, still with a
               // 5-point orb. Example: a draw of 0.71 passes, while 0.69 fails and also skips the
               // nested SLOW_DOWN arms.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // At this level the nested SLOW_DOWN effect follows on about three hits in ten.
                  // The durations do not change: 40 ticks at level 1 up to 80 at level 5.
                  if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 4) {
               // Level 4 keeps the 0.7 threshold of level 3, so its chance stays at about 30
               // percent. The only difference from level 3 is the orb value, 7 instead of 5.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     // With a 7-point orb, XP_GRINDER 4 yields on average about 0.3 × 7 = 2.1
                     // experience value per hit from this nested roll, against 0.3 × 5 = 1.5 for
                     // level 3.
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
                  }

                  // These SLOW_DOWN arms match those under every other XP_GRINDER level; only the
                  // chance of reaching them changes, here about 30 percent.
                  if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 5
               && Math.random() >= 0.65) {
               // For XP_GRINDER 5 the roll is folded into the else-if condition. Because &&
               // short-circuits, Math.random is drawn only once the level is known to be 5. A draw
               // >= 0.65 passes, about 35 percent of the time, and reaches this body. A lower draw
               // ends the chain with no orb and no nested effect, just as the nested if does for
               // levels 1 to 4.
               if (world instanceof ServerLevel _level) {
                  // Level 5 uses the same orb value of 7 as level 4, so the expected nested
                  // experience rises to about 0.35 × 7 = 2.45 per hit.
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
               }

               // The SLOW_DOWN arms sit directly in this body, one nesting level shallower than
               // for the other XP_GRINDER levels, because the roll already happened in the
               // condition above.
               if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  // This is the last arm of the nested chain. Control then leaves the BLUNT_FORCE
                  // level 1 block and continues at the top-level XP_GRINDER chain; the other
                  // BLUNT_FORCE arms are else-if alternatives and are skipped.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.BLUNT_FORCE.get()) == 2) {
            // BLUNT_FORCE level 2 deals 11.5 damage through the same DamageSource construction.
            // Everything nested below repeats the level-1 block with identical thresholds, orb
            // values and durations; only the damage amount differs between the five BLUNT_FORCE
            // arms. A change to any roll or duration therefore has to be made in all five nested
            // copies and in the top-level chains to keep them in step.
            entity.m_6469_(
               new DamageSource(
                  world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
               ),
               11.5F
            );
            // Example with BLUNT_FORCE 2, XP_GRINDER 1 and SLOW_DOWN 2: 11.5 damage, then a 10
            // percent nested chance of a 5-point orb plus a 50-tick effect, then the same 10
            // percent chance again in the top-level chain, then a 50-tick effect from the
            // top-level SLOW_DOWN chain on every hit.
            if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 1) {
               // The comparison is >= rather than >, so a draw of exactly 0.9 also passes.
               if (Math.random() >= 0.9) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // Reached whenever the orb roll passed, whether or not the orb was actually
                  // spawned, since a world that is not a ServerLevel skips only the spawn.
                  if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 2) {
               // XP_GRINDER 2 under BLUNT_FORCE 2 uses the 0.8 threshold: a draw of 0.8 passes and
               // 0.79 fails. With this nested roll and the top-level roll both at 20 percent, at
               // least one orb spawns on 1 − 0.8 × 0.8 = 0.36 of hits.
               if (Math.random() >= 0.8) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // The ternary is evaluated again for every comparison below, up to five times
                  // before a level matches or the chain ends without a match.
                  if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 3) {
               // Level 3 uses the 0.7 threshold, about 30 percent, with a 5-point orb; a draw of
               // exactly 0.7 passes.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // Reached on about 30 percent of hits with XP_GRINDER 3.
                  if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 4) {
               // Level 4 under BLUNT_FORCE 2 pairs the 0.7 threshold with a 7-point orb, the same
               // pair as in every other BLUNT_FORCE arm.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
                  }

                  // Reached on about 30 percent of hits with XP_GRINDER 4.
                  if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 5
               && Math.random() >= 0.65) {
               // The level-5 orb, value 7, is reached on about 35 percent of hits; world must
               // still be a ServerLevel before m_7967_ is called.
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
               }

               // This arm already used its Math.random draw in the else-if condition, so the
               // SLOW_DOWN comparisons here draw no more random numbers. No SLOW_DOWN arm anywhere
               // in the method rolls on its own.
               if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.BLUNT_FORCE.get()) == 3) {
            // BLUNT_FORCE level 3 deals 12.0 damage. Trace with XP_GRINDER 4, SLOW_DOWN 2 and
            // draws 0.75 then 0.5: the 20-tick effect from the top, then 12.0 damage here. The
            // nested roll 0.75 >= 0.7 spawns a 7-point orb and applies 50 ticks, and the top-level
            // roll 0.5 < 0.7 does nothing. The top-level SLOW_DOWN chain then applies 50 ticks
            // again, for three m_7292_ calls and one orb in all.
            entity.m_6469_(
               new DamageSource(
                  world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
               ),
               12.0F
            );
            // The damage call above runs before any XP_GRINDER check, so the extra damage lands
            // even when no roll passes and even when the stack has no XP_GRINDER at all.
            if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 1) {
               // About 10 percent at level 1. The draw is made only when XP_GRINDER is exactly 1,
               // because the level comparison above guards this if.
               if (Math.random() >= 0.9) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  // Durations by SLOW_DOWN level, as in every nested chain: 40, 50, 60, 70 and 80
                  // ticks, that is 2, 2.5, 3, 3.5 and 4 seconds.
                  if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 2) {
               // Level 2, 20 percent. The orb still has value 5, so levels 1 to 3 differ only in
               // how often they pay out.
               if (Math.random() >= 0.8) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 3) {
               // Level 3 already reaches the 0.7 threshold that level 4 also uses, so going from
               // level 3 to 4 raises only the orb value.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 4) {
               // Level 4 uses the 0.7 threshold and spawns a 7-point orb at the given coordinates.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 5
               && Math.random() >= 0.65) {
               // For level 5, the && puts the 0.65 test after the level test, so a stack at any
               // other level never uses a Math.random draw here.
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
               }

               // These SLOW_DOWN arms apply their effect only inside this 35 percent branch; the
               // guaranteed application comes later, from the top-level chain.
               if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.BLUNT_FORCE.get()) == 4) {
            // BLUNT_FORCE level 4 deals 12.5 damage, 0.5 more than level 3. As in the other arms,
            // m_6469_ is called on entity even when it is not a LivingEntity, whereas every effect
            // call tests for LivingEntity first.
            entity.m_6469_(
               new DamageSource(
                  world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
               ),
               12.5F
            );
            // Only one BLUNT_FORCE arm can run per call, because the five levels form one else-if
            // chain. The nested XP_GRINDER arms below are also one else-if chain, so a hit gets at
            // most one nested orb.
            if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 1) {
               // A 10 percent chance; a passing draw both spawns the 5-point orb and opens the
               // nested SLOW_DOWN chain.
               if (Math.random() >= 0.9) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 2) {
               // A 20 percent chance. With BLUNT_FORCE 4 and XP_GRINDER 2, everything except the
               // damage amount matches the lower BLUNT_FORCE arms.
               if (Math.random() >= 0.8) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 3) {
               // A 30 percent chance with a 5-point orb for level 3.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 4) {
               // A 30 percent chance with a 7-point orb for level 4.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 5
               && Math.random() >= 0.65) {
               // Reached only after the level matched 5 and the 0.65 draw passed in the condition;
               // the orb is worth 7.
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
               }

               // The nested SLOW_DOWN comparisons read the level from the stack again each time. A
               // stack whose SLOW_DOWN is 0 runs all five comparisons and applies nothing here.
               if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.BLUNT_FORCE.get()) == 5) {
            // BLUNT_FORCE level 5 deals 13.0 damage, the highest of the five. A level above 5
            // matches no arm, so such a stack deals no extra damage and skips every nested roll,
            // although the top-level chains still run.
            entity.m_6469_(
               new DamageSource(
                  world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)
               ),
               13.0F
            );
            // Example with BLUNT_FORCE 5, XP_GRINDER 1 and SLOW_DOWN 0: 13.0 damage, a 10 percent
            // nested orb chance and a 10 percent top-level orb chance. There is no effect beyond
            // the 20 ticks from the top, because every SLOW_DOWN arm tests only for levels 1 to 5.
            if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 1) {
               // This draw is made after the damage call, so it never decides whether damage is
               // dealt.
               if (Math.random() >= 0.9) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 2) {
               // Level 2 at 0.8. When both this draw and the top-level draw fall below 0.8, no orb
               // appears; that happens on 0.8 × 0.8 = 64 percent of hits.
               if (Math.random() >= 0.8) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 3) {
               // Level 3 at 0.7. An orb from this nested roll and one from the top-level roll can
               // both appear on the same hit, with probability 0.3 × 0.3 = 0.09.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 4) {
               // Level 4 at 0.7 with value 7. On a hit where both the nested and the top-level
               // rolls pass, 14 experience value is spawned as two separate orbs at the same
               // point.
               if (Math.random() >= 0.7) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
                  }

                  if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                     if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                     }
                  } else if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                     && entity instanceof LivingEntity _entity
                     && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
                  }
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 5
               && Math.random() >= 0.65) {
               // Level-5 body: the 0.65 draw has already passed in the condition, and the spawn
               // still needs a ServerLevel.
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
               }

               if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  // This is the last arm of the last BLUNT_FORCE block; control continues at the
                  // top-level XP_GRINDER chain below.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         }

         // XP Grinder: chance of an experience orb by level, followed by the Slow Down roll
         if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 1) {
            // This top-level chain runs for any XP_GRINDER level from 1 to 5, whatever the
            // BLUNT_FORCE level. A stack with BLUNT_FORCE 1 to 5 gets two orb rolls per hit; any
            // other stack gets one. Example at level 1 with BLUNT_FORCE present: at least one orb
            // appears with probability 1 − 0.9 × 0.9 = 0.19.
            if (Math.random() >= 0.9) {
               // Spawn guard: the LevelAccessor may be something other than a ServerLevel, and
               // m_7967_ is called only through the cast variable _level.
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
               }

               // SLOW_DOWN nested in the top-level XP_GRINDER chain: a passing orb roll adds one
               // effect call here before the top-level SLOW_DOWN chain adds another. With
               // SLOW_DOWN 1, a lucky hit applies 40 ticks twice in a row.
               if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 2) {
            // Level 2 at 0.8, about 20 percent, with orb value 5.
            if (Math.random() >= 0.8) {
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
               }

               // Reached on about one hit in five at XP_GRINDER 2.
               if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 3) {
            // Level 3 at 0.7, about 30 percent, with orb value 5.
            if (Math.random() >= 0.7) {
               if (world instanceof ServerLevel _level) {
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
               }

               if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 4) {
            // Level 4 at 0.7, about 30 percent; the orb value rises to 7.
            if (Math.random() >= 0.7) {
               if (world instanceof ServerLevel _level) {
                  // The 7-point orb for levels 4 and 5 in this chain matches the nested chains.
                  _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
               }

               if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
                  if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
                  }
               } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                     .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
                  && entity instanceof LivingEntity _entity
                  && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
               }
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.XP_GRINDER.get()) == 5
            && Math.random() >= 0.65) {
            // Level-5 body: the 0.65 test sits in the else-if condition, so this block runs on
            // about 35 percent of hits at that level and spawns a 7-point orb.
            if (world instanceof ServerLevel _level) {
               _level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
            }

            // The SLOW_DOWN arms in this level-5 body are one nesting level shallower; the
            // durations are unchanged, from 40 up to 80 ticks.
            if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
               if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
               }
            } else if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
               && entity instanceof LivingEntity _entity
               && !_entity.m_9236_().m_5776_()) {
               // As in the other level-5 arms, the LivingEntity and m_5776_ checks are part of the
               // condition. A stack whose XP_GRINDER is outside 1 to 5 leaves this chain having
               // done nothing.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
            }
         }

         // Slow Down: longer Slowness the higher the level
         if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 1) {
            // Top-level SLOW_DOWN has no random roll, so any level from 1 to 5 applies its effect
            // on every hit to a LivingEntity whose level's m_5776_ is false. This is the last step
            // of execute. Together with the 20-tick call at the top, such a hit makes at least two
            // m_7292_ calls on the target.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 2) {
            // Level 2 gives 50 ticks. Example: SLOW_DOWN 2 with no other enchantment gives the
            // 20-tick call from the top and then this 50-tick call, both at amplifier 1.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 3) {
            // Level 3 gives 60 ticks, three seconds.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 4) {
            // Level 4 gives 70 ticks; the step of 10 ticks per level holds across all five arms.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
            }
         } else if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
               .getEnchantmentLevel(NotinvanillaModEnchantments.SLOW_DOWN.get()) == 5
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            // Level 5 gives 80 ticks, with the LivingEntity and m_5776_ checks moved into the
            // condition. A level above 5 matches no arm and adds no effect here.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
         }
      }
   }
}
