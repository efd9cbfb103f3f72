/*
 * Defines a full Block with BASEDRUM, sound f_56742_ and 1.8f for m_60978_. Its chain stops there,
 * without the m_60988_ call used by the slab and wall variants.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcreteBricksBlock extends Block {
	public PurpleConcreteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f));
	}

	/**
	 * Always returns 15. The state, getter and position are ignored, so every placed copy reports
	 * the same value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
