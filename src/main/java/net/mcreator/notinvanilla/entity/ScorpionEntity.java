/*
 * A spider subclass, so movement, AI and attributes come from the spider, with GeckoLib animation
 * and synced animation and texture strings added. It gives 5 experience. When a player touches it,
 * the spider's handling runs first and then a mod procedure receives that player. As in the other
 * animated mobs here, the controller plays the name held in the unsynced animationprocedure field
 * and stops while it is "empty". It defines no attribute builder of its own.
 */
package net.mcreator.notinvanilla.entity;

import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.mcreator.notinvanilla.procedures.ScorpionPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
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

public class ScorpionEntity extends Spider implements GeoEntity {
	/**
	 * Synchronized string keys, given defaults in the data-definition override before any read or
	 * write.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScorpionEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScorpionEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib state for this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local animation name read by the controller; "empty" disables playback.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn-packet constructor. The packet is ignored and the registry type is used.
	 */
	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotinvanillaModEntities.SCORPION.get(), world);
	}

	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
		// Drops 5 experience, unlike the zero-reward mobs in this package.
		this.f_21364_ = 5;
	}

	/**
	 * Parent keys are defined first, then ANIMATION ("undefined") and TEXTURE ("scorpion").
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "scorpion");
	}

	/**
	 * Synced texture name, initially "scorpion".
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Keeps the inherited touch behaviour by calling super before handing the touching player to
	 * the procedure. Dropping the super call would lose whatever the spider does on touch.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ScorpionPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * Spawns on the ground at the leaf-ignoring heightmap height, if the generic mob spawn check
	 * passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NotinvanillaModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Per-update decision: a non-"empty" name becomes the controller's animation and playback
	 * continues, while "empty" stops it.
	 */
	private PlayState procedurePredicate(AnimationState<ScorpionEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Returns the synced value, "undefined" by default; the controller never reads it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Sets the synced value seen by clients without touching animationprocedure.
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
