/*
 * Defines a plain block whose m_7753_ always yields 15. On each m_6861_ call it first runs the
 * inherited handling, then passes the world and its own position to
 * TermiteMountBlockChangesProcedure.
 */
package net.mcreator.notinvanilla.block;

import net.mcreator.notinvanilla.procedures.TermiteMountBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TermiteMountBlock extends Block {
	public TermiteMountBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The super call comes first, so the inherited reaction finishes before the procedure runs.
	 * neighborBlock, fromPos and moving are not forwarded, so the procedure sees only the world
	 * and this block's three coordinate components.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TermiteMountBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
