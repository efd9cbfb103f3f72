/*
 * Declares a stair block built on the state supplied from Blocks.f_152497_, with the BASEDRUM
 * instrument, sound f_154660_, a 0.75f setting and a closing m_60988_ call.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		// The lambda postpones reading f_152497_ until the stair asks for its base state, so
		// building this block does not touch it.
		super(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f).m_60988_());
	}

	/**
	 * Ignores all three arguments and returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
