// Stand-in for Minecraft 1.20.1's Level: a map of block states (air where unset), the redstone power
// and light the host sets, scheduled block ticks, entities, and a record of sounds and level events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	protected long gameTime;
	/** Host-side: true while generation runs a feature, whose writes run no onRemove or onPlace, as in the game's generation region. */
	public boolean generating;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** registryAccess() */
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** damageSources() */
	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the state; the old block's onRemove and the new one's onPlace run (not in generation), and flag 1 updates the neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!generating) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			state.m_60734_().m_6861_(state, this, neighbor, block, pos, false);
		}
	}

	/** getBestNeighborSignal(BlockPos) */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_46755_(pos) > 0;
	}

	/** Host-side: a redstone source of this power (0 to 15) now stands at pos; the blocks beside it are updated. */
	public void setRedstonePower(BlockPos pos, int level) {
		power.put(pos, level);
		m_46672_(pos, m_8055_(pos).m_60734_());
	}

	/** Host-side: the light level at pos (the stand-in has no sky or light engine; unset is 0). */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Host-side: the entities in this world. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	/** playLocalSound: only a client plays it, and the stand-in runs no client sound. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/** Host-side: the sounds played here. */
	public List<PlayedSound> sounds() {
		return sounds;
	}

	/** Host-side: the level events fired here. */
	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}
}
