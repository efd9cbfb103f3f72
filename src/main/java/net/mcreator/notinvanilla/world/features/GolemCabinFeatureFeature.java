/*
 * Places a CABIN_SPAWN_BLOCK at the feature origin during world generation, but only if
 * GolemCabinAdditionalGenerationConditionProcedure accepts the origin's coordinates. A rejected
 * condition or a failed block set makes the feature report false. Otherwise a tick for that block
 * is scheduled with delay 10 and the feature reports true.
 */
package net.mcreator.notinvanilla.world.features;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.mcreator.notinvanilla.procedures.GolemCabinAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GolemCabinFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GolemCabinFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The condition is checked before anything is written, so a rejected origin leaves the
		// world unchanged.
		if (!GolemCabinAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// The tick is scheduled only after this set succeeds with flag 2, so a failed placement
		// leaves no pending tick behind.
		if (!world.m_7731_(pos, NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get().m_49966_(), 2))
			return false;
		// World generation runs no onPlace, so the block's first tick is scheduled here.
		world.m_186460_(pos, NotinvanillaModBlocks.CABIN_SPAWN_BLOCK.get(), 10);
		return true;
	}
}
