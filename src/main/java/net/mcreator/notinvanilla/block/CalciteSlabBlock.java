/*
 * Defines a slab block that uses SoundType.f_154660_ and 0.75f instead of the concrete classes'
 * f_56742_ and 1.8f. Its m_7753_ is fixed at 0.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		// Same chain order as the concrete slabs; only those two arguments differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
