/*
 * Defines a wall block with the quartz brick slab's chain, including 0.8f for m_60978_, followed
 * by m_280606_.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBrickWallBlock extends WallBlock {
	public QuartzBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state, getter and position. The arguments are never read, so neighbours
	 * or placement cannot change the value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
