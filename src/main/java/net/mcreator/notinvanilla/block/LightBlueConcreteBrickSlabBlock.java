/*
 * A slab block whose only code is its constructor's property chain; with no m_7753_ override it
 * answers whatever SlabBlock does for that method.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueConcreteBrickSlabBlock extends SlabBlock {

    public LightBlueConcreteBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_()
        );
    }

}
