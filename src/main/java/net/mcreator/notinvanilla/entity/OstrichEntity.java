/*
 * A ground-spawning mob animated through GeckoLib that drops no experience. Two string values live
 * in the entity's synchronized data so clients see what the server sets: an animation name and a
 * texture name, both given defaults when that data is defined. The GeckoLib controller does not
 * read the synced animation name. It reads the plain animationprocedure field on each animation
 * update and plays whatever it names until it holds "empty". The static init and createAttributes
 * act on the registered entity type, not on an instance, and set its spawn rule and base
 * attributes.
 */
package net.mcreator.notinvanilla.entity;

import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OstrichEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys hold string values and are allocated per class. They must be given defaults in the
	 * data-definition override below before getSyncedAnimation, setAnimation or getTexture touch
	 * them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OstrichEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OstrichEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created once with the entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local, unsynced animation name. "empty" is the sentinel that makes procedurePredicate stop
	 * the controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side spawn path: the packet's contents are ignored and the type is fetched from the
	 * mod's entity registry.
	 */
	public OstrichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.OSTRICH.get(), world);
	}

	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
		// Zero experience reward on death.
		this.f_21364_ = 0;
	}

	/**
	 * The superclass runs first so its own keys exist, then this mob's two keys get defaults of
	 * "undefined" and "ostrich". Reading a key that was never defined here would fail.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ostrich");
	}

	/**
	 * Returns the synced texture name, which starts as "ostrich".
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Spawns on solid ground, placed using the heightmap that ignores leaves, and gated by the
	 * generic mob spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotinvanillaModEntities.OSTRICH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the standard mob attributes and overrides movement speed 0.35, max health 12,
	 * armor 0, attack damage 3 and follow range 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Runs on every controller update. For example, with animationprocedure set to "walk", the
	 * controller is pointed at "walk" and keeps running. With "empty" it returns STOP and nothing
	 * plays.
	 */
	private PlayState procedurePredicate(AnimationState<OstrichEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Reads the synced name, "undefined" until setAnimation changes it. It is separate from
	 * animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced name, which reaches clients through the entity data. It leaves
	 * animationprocedure untouched, so the controller is not affected by this call alone.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
