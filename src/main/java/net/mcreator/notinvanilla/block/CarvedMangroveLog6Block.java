/*
 * Pillar block that takes its axis handling from RotatedPillarBlock and adds only fixed properties
 * plus a constant m_7753_ override.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarvedMangroveLog6Block extends RotatedPillarBlock {
	public CarvedMangroveLog6Block() {
		// The chain matches the jungle, oak, palm and spruce carved logs exactly, including the
		// closing m_278183_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state and position, because none of the three arguments is
		// used.
		return 15;
	}
}
