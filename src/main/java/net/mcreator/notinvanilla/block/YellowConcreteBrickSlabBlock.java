/*
 * Defines a SlabBlock with the same property chain as the concrete slabs. Unlike
 * YellowConcreteSlabBlock, it keeps the inherited m_7753_ and does not override it.
 */
package net.mcreator.notinvanilla.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowConcreteBrickSlabBlock extends SlabBlock {
	public YellowConcreteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_());
	}
}
