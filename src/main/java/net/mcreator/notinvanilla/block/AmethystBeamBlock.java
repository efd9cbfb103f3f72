/*
 * A block whose m_7753_ returns 0 for every state and position. Every m_6861_ call is passed to
 * AmethystBeamTickProcedure together with the level and the block's x, y and z coordinates.
 */
package net.mcreator.notinvanilla.block;

import net.mcreator.notinvanilla.procedures.AmethystBeamTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBeamBlock extends Block {
	public AmethystBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(0.5f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs before the procedure. The procedure then runs on every
		// call, whatever neighborBlock, fromPos or moving hold.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		AmethystBeamTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
