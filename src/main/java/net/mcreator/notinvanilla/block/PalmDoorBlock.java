/*
 * Defines a DoorBlock whose constructor chain adds m_278183_, the BASS instrument, sound f_56736_,
 * 3f for m_60978_, m_60955_, an m_60924_ predicate and m_60988_. It then passes
 * BlockSetType.f_271198_ to DoorBlock.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
