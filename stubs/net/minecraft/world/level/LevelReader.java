// Stand-in for Minecraft 1.20.1's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		// Only plain air counts, unlike the game's isAir check.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	int m_46803_(BlockPos pos);

	boolean m_5776_();
}
