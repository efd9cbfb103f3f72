/*
 * On each living-entity tick, moves a pending animation name for sixteen entity classes from the
 * value getSyncedAnimation returns into the entity's animationprocedure field. The string
 * "undefined" serves as the no-request marker: a pending name is copied to a local, setAnimation
 * is called with the marker, and then the field receives the copy. All sixteen checks follow that
 * same pattern and differ only in the class tested.
 */
package net.mcreator.notinvanilla.init;

import net.mcreator.notinvanilla.entity.BabyMeerkatEntity;
import net.mcreator.notinvanilla.entity.CauldronGolemEntity;
import net.mcreator.notinvanilla.entity.CauldronGolemFullEntity;
import net.mcreator.notinvanilla.entity.GlareEntity;
import net.mcreator.notinvanilla.entity.GlareTamedADEntity;
import net.mcreator.notinvanilla.entity.GlareTamedEntity;
import net.mcreator.notinvanilla.entity.MeerkatEntity;
import net.mcreator.notinvanilla.entity.OstrichBEntity;
import net.mcreator.notinvanilla.entity.OstrichEntity;
import net.mcreator.notinvanilla.entity.OstrichSEntity;
import net.mcreator.notinvanilla.entity.ScorpionEntity;
import net.mcreator.notinvanilla.entity.SilverdragonEntity;
import net.mcreator.notinvanilla.entity.StonebrickGolemEntity;
import net.mcreator.notinvanilla.entity.TortoiseBabyEntity;
import net.mcreator.notinvanilla.entity.TortoiseEntity;
import net.mcreator.notinvanilla.entity.WildfireEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber listens on Forge's main event bus, where LivingTickEvent is
 * posted, and only its static methods are picked up.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for each living entity on each of its ticks; for an entity of none of the listed
	 * classes every test fails and nothing changes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the whole method: with a null event or entity, no branch runs.
		if (event != null && event.getEntity() != null) {
			// The pattern binding exists only when the test passes, so each block touches just its
			// own type.
			if (event.getEntity() instanceof SilverdragonEntity silverdragon) {
				// Example: a pending "attack" is read here, setAnimation("undefined") is then
				// called, and animationprocedure ends up as "attack"; reading "undefined" leaves
				// everything unchanged.
				String animation = silverdragon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The local variable already holds the name, so overwriting with the marker
					// before the assignment loses nothing.
					silverdragon.setAnimation("undefined");
					// If setAnimation has reset what getSyncedAnimation reports, the next tick
					// reads the marker and skips this block, so each request is applied once.
					silverdragon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TortoiseEntity tortoise) {
				String animation = tortoise.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tortoise.setAnimation("undefined");
					tortoise.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TortoiseBabyEntity tortoiseBaby) {
				String animation = tortoiseBaby.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tortoiseBaby.setAnimation("undefined");
					tortoiseBaby.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeerkatEntity meerkat) {
				String animation = meerkat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meerkat.setAnimation("undefined");
					meerkat.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-if, so an entity that is an instance of
			// several listed classes passes through each matching block in the same tick.
			if (event.getEntity() instanceof BabyMeerkatEntity babyMeerkat) {
				String animation = babyMeerkat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyMeerkat.setAnimation("undefined");
					babyMeerkat.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichEntity ostrich) {
				String animation = ostrich.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ostrich.setAnimation("undefined");
					ostrich.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichSEntity ostrichS) {
				String animation = ostrichS.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ostrichS.setAnimation("undefined");
					ostrichS.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichBEntity ostrichB) {
				String animation = ostrichB.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ostrichB.setAnimation("undefined");
					ostrichB.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorpionEntity scorpion) {
				String animation = scorpion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					scorpion.setAnimation("undefined");
					scorpion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlareEntity glare) {
				String animation = glare.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					glare.setAnimation("undefined");
					glare.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CauldronGolemEntity cauldronGolem) {
				String animation = cauldronGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cauldronGolem.setAnimation("undefined");
					cauldronGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CauldronGolemFullEntity cauldronGolemFull) {
				String animation = cauldronGolemFull.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cauldronGolemFull.setAnimation("undefined");
					cauldronGolemFull.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StonebrickGolemEntity stonebrickGolem) {
				String animation = stonebrickGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stonebrickGolem.setAnimation("undefined");
					stonebrickGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlareTamedEntity glareTamed) {
				String animation = glareTamed.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					glareTamed.setAnimation("undefined");
					glareTamed.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlareTamedADEntity glareTamedAD) {
				String animation = glareTamedAD.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					glareTamedAD.setAnimation("undefined");
					glareTamedAD.animationprocedure = animation;
				}
			}
			// This is the last check. Any other entity class whose animations should be handed
			// over this way needs a block of the same shape here, since nothing else in this
			// method writes animationprocedure.
			if (event.getEntity() instanceof WildfireEntity wildfire) {
				String animation = wildfire.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wildfire.setAnimation("undefined");
					wildfire.animationprocedure = animation;
				}
			}
		}
	}
}
