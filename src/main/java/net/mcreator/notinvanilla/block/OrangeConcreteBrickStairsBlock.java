/*
 * A stair block whose base state comes from the mod's ORANGE_CONCRETE_BRICKS registry entry;
 * m_7753_ is not overridden, so the StairBlock behaviour applies.
 */
package net.mcreator.notinvanilla.block;

import net.mcreator.notinvanilla.init.NotinvanillaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeConcreteBrickStairsBlock extends StairBlock {
	public OrangeConcreteBrickStairsBlock() {
		// The lambda calls get() only when it is invoked, not while this constructor builds it.
		super(() -> NotinvanillaModBlocks.ORANGE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8f).m_60988_());
	}
}
