// Stand-in for Minecraft 1.20.1's UseOnContext: a player using the held item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	/** getLevel() */
	public Level m_43725_() {
		return player.m_9236_();
	}

	/** getItemInHand() */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	/** getClickedPos() */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** getClickedFace() */
	public Direction m_43719_() {
		return clickedFace;
	}
}
