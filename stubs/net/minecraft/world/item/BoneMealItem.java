// Stand-in for Minecraft 1.20.1's BoneMealItem: grows a bone-mealable block and uses up one bone meal.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock growable && growable.m_7370_(world, pos, state, world.m_5776_())) {
			if (world instanceof ServerLevel server && growable.m_214167_(world, world.f_46441_, pos, state))
				growable.m_214148_(server, world.f_46441_, pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	/** The stand-in world holds no water, so no water plant can grow. */
	public static boolean m_40631_(ItemStack stack, Level world, BlockPos pos, @Nullable Direction face) {
		return false;
	}
}
