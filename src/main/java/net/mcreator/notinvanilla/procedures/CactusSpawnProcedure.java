/*
 * Turns the block at (x, y, z) into a fixed block and, when the space above is empty, may grow a
 * prickly pear there and sometimes spawn a tortoise nearby. One draw picks what goes above. The
 * tallest variant writes two blocks and then makes a second, separate draw for the tortoise. The
 * swap at (x, y, z) runs on every call, whether or not the space above was empty.
 */
package net.mcreator.notinvanilla.procedures;

import java.util.Map;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.init.NotinvanillaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CactusSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The number is drawn before the emptiness check, so a draw is used up even when nothing
		// is placed above.
		double _roll = Math.random();
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Three quarters of calls take this branch. The later branches split the same draw at
			// their bounds.
			if (_roll <= 0.75) {
				// In this branch the space above gets a fixed block and no cactus.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			} else if ((_roll > 0.75) && (_roll <= 0.85)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get().m_49966_(), 3);
			} else if ((_roll > 0.85) && (_roll <= 0.95)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1.get().m_49966_(), 3);
			} else if (_roll > 0.95) {
				// Above 0.95, about one call in twenty, the plant takes two blocks: the _T part at
				// y + 1 and the _B part at y + 2.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z),
						NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B.get().m_49966_(), 3);
				// This independent draw spawns a tortoise for values of 0.4 or more, so roughly
				// 0.05 × 0.6 = 3% of calls with empty space above make one, on a ServerLevel only.
				if (Math.random() >= 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NotinvanillaModEntities.TORTOISE.get().m_262496_(_level,
								BlockPos.m_274561_(x + 3, y + 1, z), MobSpawnType.MOB_SUMMONED);
						// When the spawn returns an entity, it is turned to a random angle from 0
						// to 360 using the world's random source.
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_49992_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block's property rejects is skipped, so that property
						// keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
