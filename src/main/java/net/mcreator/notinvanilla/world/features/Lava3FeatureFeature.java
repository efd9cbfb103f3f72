/*
 * Places one block: the default state of LAVA_SLATE goes at the origin the placement context
 * gives, and no configuration is read.
 */
package net.mcreator.notinvanilla.world.features;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Lava3FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Lava3FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Flag 2 sends the change to clients without neighbour updates, and the level's boolean,
		// whether the write took, becomes the placement result.
		return world.m_7731_(pos, NotinvanillaModBlocks.LAVA_SLATE.get().m_49966_(), 2);
	}
}
