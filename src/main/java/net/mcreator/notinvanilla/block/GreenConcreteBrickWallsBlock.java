/*
 * A wall block whose constructor feeds one Properties chain to WallBlock and whose m_7753_ is
 * pinned to 0.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenConcreteBrickWallsBlock extends WallBlock {

    public GreenConcreteBrickWallsBlock() {
        // The chain ends with m_60988_ and then m_280606_; GreenConcreteBricksBlock uses neither
        // call.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_().m_280606_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
