/*
 * Unlocks all sixteen bed roll recipes for a server player who picks up an item whose stack
 * matches any of the sixteen blocks listed in the test. Forge calls onPickup for each item pickup
 * event and passes the picked-up stack along. The public two-argument execute lets other code run
 * the same check without an event, and the event argument is never read. Entities that are not
 * ServerPlayer instances get nothing.
 */
package net.mcreator.notinvanilla.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedRollRecipeUnlockProcedure {
	/**
	 * The class annotation registers this on the Forge event bus; the event is neither cancelled
	 * nor changed, so the pickup goes ahead as usual.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack is read from the item entity being picked up, so its item is what the
		// comparison below looks at.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is looked at.
		if (entity == null)
			return;
		// Only the item type is compared, by identity against each block's item form; count and
		// other stack data play no part, so a stack of one matches as well as a full stack.
		if (itemstack.m_41720_() == Blocks.f_50336_.m_5456_() || itemstack.m_41720_() == Blocks.f_50337_.m_5456_() || itemstack.m_41720_() == Blocks.f_50338_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50339_.m_5456_() || itemstack.m_41720_() == Blocks.f_50340_.m_5456_() || itemstack.m_41720_() == Blocks.f_50341_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50342_.m_5456_() || itemstack.m_41720_() == Blocks.f_50343_.m_5456_() || itemstack.m_41720_() == Blocks.f_50344_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50345_.m_5456_() || itemstack.m_41720_() == Blocks.f_50346_.m_5456_() || itemstack.m_41720_() == Blocks.f_50347_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50348_.m_5456_() || itemstack.m_41720_() == Blocks.f_50349_.m_5456_() || itemstack.m_41720_() == Blocks.f_50350_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50351_.m_5456_()) {
			// Each of the sixteen recipe keys is awarded in its own call, each behind its own
			// ServerPlayer test, so an entity that is not a server player skips every one.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:white_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:orange_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:magenta_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_blue_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:yellow_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:lime_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:pink_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:gray_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:light_gray_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:cyan_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:purple_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:blue_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:brown_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:green_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:red_bed_roll_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Black is the last of the sixteen keys; all of them share the notinvanilla
				// namespace and differ only in the colour prefix.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("notinvanilla:black_bed_roll_recipe")});
			}
		}
	}
}
