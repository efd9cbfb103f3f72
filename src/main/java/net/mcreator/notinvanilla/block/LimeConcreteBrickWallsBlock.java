/*
 * A wall block whose settings are fixed at construction and whose m_7753_ is overridden to a
 * constant value.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeConcreteBrickWallsBlock extends WallBlock {

    public LimeConcreteBrickWallsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_().m_280606_());
    }

    /**
     * Returns 0 for all inputs, matching LimeConcreteWallsBlock, so the two lime walls agree here
     * while LimeConcreteBricksBlock returns 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
