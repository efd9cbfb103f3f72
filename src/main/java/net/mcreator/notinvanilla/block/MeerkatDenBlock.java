/*
 * Defines a block that always reports 15 from m_7753_ and forwards each m_141947_ call to
 * MeerkatWalksOnDenProcedure. Its properties are fixed once in the constructor.
 */
package net.mcreator.notinvanilla.block;

import net.mcreator.notinvanilla.procedures.MeerkatWalksOnDenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeerkatDenBlock extends Block {
	public MeerkatDenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited m_141947_ runs first. The procedure then gets the same world and entity,
		// plus the position split into its three integer components.
		super.m_141947_(world, pos, blockstate, entity);
		MeerkatWalksOnDenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
