/*
 * A slab block built from BASEDRUM, SoundType.f_56742_ and 1.8f through a chain ending in
 * m_60988_; with no m_7753_ override it keeps SlabBlock's own result.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenConcreteBrickSlabBlock extends SlabBlock {

    public GreenConcreteBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_());
    }

}
