/*
 * Defines a FallingBlock that always reports 15 from m_7753_ and forwards each m_7892_ call to
 * QuickSandEntityCollidesProcedure. The inherited handling runs first.
 */
package net.mcreator.notinvanilla.block;

import net.mcreator.notinvanilla.procedures.QuickSandEntityCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuickSandBlock extends FallingBlock {
	/**
	 * Uses the SNARE instrument, sound f_56746_ and 0.5f for m_60978_.
	 */
	public QuickSandBlock() {
		// This chain ends with m_60910_, so entities pass into the block and m_7892_ runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60910_());
	}

	/**
	 * Returns 15 whatever the state, getter or position, since none of them is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// FallingBlock's own m_7892_ runs before the procedure, so base handling is kept. The
		// procedure receives the world, the position split into three integer coordinates, and the
		// entity. It is called on each invocation, with no check here on world side or entity
		// type.
		super.m_7892_(blockstate, world, pos, entity);
		QuickSandEntityCollidesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
