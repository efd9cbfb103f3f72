/*
 * A block that runs SmallRoomTickUpdateTickProcedure on a self-renewing schedule. m_6807_ makes
 * the first m_186460_ request for this position, with the value 10, and each call to m_213897_
 * runs the procedure and then makes the same request again. States also carry a FACING direction,
 * chosen at placement, and m_7753_ answers 15.
 */
package net.mcreator.notinvanilla.block;

import net.mcreator.notinvanilla.procedures.SmallRoomTickUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallRoomSpawnBlock extends Block {
	/**
	 * The shared horizontal property object, registered in m_7926_ so that the constructor and
	 * m_5573_ can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallRoomSpawnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.5f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns 15 for every state, where the decorative blocks in this package return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the context's m_8125_ direction; the procedure later
		// receives this state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps the inherited placement handling before the cycle starts.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing else in this class makes the first request, so without it the procedure never
		// runs from here.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited handling runs before the procedure.
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the ServerLevel, three values read from pos in the order
		// m_123341_, m_123342_, m_123343_, and the current state.
		SmallRoomTickUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Repeats the request from m_6807_ to keep the cycle going. If the procedure throws, this
		// line is never reached and no new request is made.
		world.m_186460_(pos, this, 10);
	}
}
