/*
 * A sapling whose growth always targets one configured feature: an anonymous AbstractTreeGrower
 * returns the same key on every call. The block's property chain uses SoundType.f_56740_, 0f and
 * m_60910_, and m_7753_ is fixed at 0.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		super(new AbstractTreeGrower() {
			// Ignores both the random source and hasFlowers. Each call builds a new key for
			// notinvanilla:palm_spawn_feature in Registries.f_256911_, so if no feature has that
			// exact id, the key points at nothing.
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("notinvanilla", "palm_spawn_feature"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * Returns 0 at every growth stage, because the state argument is not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
