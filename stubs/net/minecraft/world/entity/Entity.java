// Stand-in for Minecraft 1.20.1's Entity: position, motion, rotation, synced and persistent data, fire
// and removal. Each tick it touches the block it stands in and the solid block it stands on.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private boolean silent;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	/** defineSynchedData() */
	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos(double, double, double) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** blockPosition() */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBbWidth() */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight() */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement(Vec3) */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getViewVector(float): the unit vector the entity looks along (the stand-in's entities look level). */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	/** setSilent(boolean) */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** isInLava(): the stand-in world holds no fluids, so no entity is in lava. */
	public boolean m_20077_() {
		return false;
	}

	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	/** setRemainingFireTicks(int) */
	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** An entity that is not living takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** playerTouch(Player): a player's bounding box touches this entity. */
	public void m_6123_(Player player) {
	}

	/** discard() */
	public void m_146870_() {
		this.removed = true;
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** baseTick(): burns down, then touches the block it stands in and, when that is solid, the block below. */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_20183_();
		BlockState inside = level.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		if (!m_213877_() && ground.m_60815_())
			ground.m_60734_().m_141947_(level, below, ground, this);
	}
}
