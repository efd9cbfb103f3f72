// Stand-in for Minecraft 1.20.1's Feature: something world generation places at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** place(FeaturePlaceContext): true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** place(FC, WorldGenLevel, ChunkGenerator, RandomSource, BlockPos) without the chunk generator, which no feature here reads: how generation runs the feature. */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		Level world = (Level) level;
		world.generating = true;
		try {
			return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		} finally {
			world.generating = false;
		}
	}
}
