/*
 * A slab block defined entirely by its constructor's property chain, so m_7753_ and anything else
 * not set there come from SlabBlock.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcreteBrickSlabBlock extends SlabBlock {

    public MagentaConcreteBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_()
        );
    }

}
