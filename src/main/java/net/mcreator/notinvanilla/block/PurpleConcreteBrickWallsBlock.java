/*
 * Defines a wall block using the brick slab's property chain, with m_280606_ appended. It
 * overrides m_7753_ with a constant.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcreteBrickWallsBlock extends WallBlock {
	public PurpleConcreteBrickWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 for every state, getter and position. No argument is read, so neighbouring blocks
	 * or placement cannot change the value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
