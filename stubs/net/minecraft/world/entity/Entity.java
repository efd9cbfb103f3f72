// Stand-in for Minecraft 1.20.1's Entity: position, rotation, persistent data, fire and removal. Each
// tick it touches the block it stands in and the block it stands on.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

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

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getYRot() */
	public float m_146908_() {
		return yRot;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** isInLava(): the stand-in world holds no fluids, so no entity is in lava. */
	public boolean m_20077_() {
		return false;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** setRemainingFireTicks(int) */
	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** discard() */
	public void m_146870_() {
		this.removed = true;
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removed;
	}

	/** tick(): burns down, then touches the block it stands in and, when that is solid, the block below. */
	public void m_8119_() {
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
