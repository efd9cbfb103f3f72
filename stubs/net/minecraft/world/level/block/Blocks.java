// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, each with its block item
// (terracotta and concrete in the game's colour order: white, orange, magenta, light blue, yellow, lime,
// pink, gray, light gray, cyan, purple, blue, brown, green, red, black).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blocks {
	public static final Block f_50016_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f)));
	public static final Block f_50155_ = register(new LadderBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f).m_60955_()));
	public static final Block f_50222_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f)));
	public static final Block f_50336_ = register(carpet());
	public static final Block f_50337_ = register(carpet());
	public static final Block f_50338_ = register(carpet());
	public static final Block f_50339_ = register(carpet());
	public static final Block f_50340_ = register(carpet());
	public static final Block f_50341_ = register(carpet());
	public static final Block f_50342_ = register(carpet());
	public static final Block f_50343_ = register(carpet());
	public static final Block f_50344_ = register(carpet());
	public static final Block f_50345_ = register(carpet());
	public static final Block f_50346_ = register(carpet());
	public static final Block f_50347_ = register(carpet());
	public static final Block f_50348_ = register(carpet());
	public static final Block f_50349_ = register(carpet());
	public static final Block f_50350_ = register(carpet());
	public static final Block f_50351_ = register(carpet());
	public static final Block f_50352_ = register(terracotta());
	public static final Block f_50287_ = register(terracotta());
	public static final Block f_50288_ = register(terracotta());
	public static final Block f_50289_ = register(terracotta());
	public static final Block f_50290_ = register(terracotta());
	public static final Block f_50291_ = register(terracotta());
	public static final Block f_50292_ = register(terracotta());
	public static final Block f_50293_ = register(terracotta());
	public static final Block f_50294_ = register(terracotta());
	public static final Block f_50295_ = register(terracotta());
	public static final Block f_50296_ = register(terracotta());
	public static final Block f_50297_ = register(terracotta());
	public static final Block f_50298_ = register(terracotta());
	public static final Block f_50299_ = register(terracotta());
	public static final Block f_50300_ = register(terracotta());
	public static final Block f_50301_ = register(terracotta());
	public static final Block f_50302_ = register(terracotta());
	public static final Block f_50542_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50543_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50544_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50545_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50546_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50547_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50548_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50549_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50550_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50551_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50552_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50553_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50554_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50555_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50556_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_50557_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.8f)));
	public static final Block f_152497_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60978_(0.75f)));
	public static final Block f_50714_ = register(new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(0.8f)));

	private static Block carpet() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f).m_60955_());
	}

	private static Block terracotta() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.25f));
	}

	/**
	 * Unlike the game, blocks here enter no registry and get no ids, and each is paired with a
	 * plain BlockItem made here rather than in Items.
	 */
	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
