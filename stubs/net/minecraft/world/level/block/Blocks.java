// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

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

	private static Block carpet() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f).m_60955_());
	}

	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
