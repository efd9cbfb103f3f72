// Stand-in for Minecraft 1.20.1's BlockPlaceContext: where a block is being placed, and which way the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}

	/** getLevel() */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos() */
	public BlockPos m_8083_() {
		return pos;
	}

	/** getHorizontalDirection() */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
