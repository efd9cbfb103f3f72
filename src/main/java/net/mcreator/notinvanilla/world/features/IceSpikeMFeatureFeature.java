/*
 * Places one block: the default state of ICE_SPIKE_M goes at the origin the placement context
 * gives, and no configuration is read.
 */
package net.mcreator.notinvanilla.world.features;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeMFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public IceSpikeMFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Flag 2 sends the change to clients without neighbour updates, and the level's boolean,
		// whether the write took, becomes the placement result.
		return world.m_7731_(pos, NotinvanillaModBlocks.ICE_SPIKE_M.get().m_49966_(), 2);
	}
}
