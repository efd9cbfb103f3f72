/*
 * Acts as a timer on the entity: a "bone" number in its persistent data rises by 1 on each call,
 * and when it reaches exactly 1200 the code plays the item.bone_meal.use sound, applies two
 * BoneMealItem calls to each block of a 3x3 square centred on (x, y + 0.125, z), and sets the
 * number back to 0. All world work needs the LevelAccessor to be a Level; otherwise only the
 * counter changes. The entity is used only for its persistent data, while every position comes
 * from the x, y, z arguments.
 */
package net.mcreator.notinvanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FarmerGolemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The current "bone" value is read and written back plus 1, so the count carries over
		// between calls on the same entity.
		entity.getPersistentData().m_128347_("bone", entity.getPersistentData().m_128459_("bone") + 1);
		// Equality, not >=, decides the trigger: going from 1199 to 1200 runs the block once,
		// while a stored value already past 1200 keeps rising and never triggers.
		if (entity.getPersistentData().m_128459_("bone") == 1200) {
			if (world instanceof Level _level) {
				// The m_5776_ result picks which of the two sound calls runs; both use the same
				// sound, SoundSource.NEUTRAL, 0.75f and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 0.75f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				// Neighbour at x + 1; the eight neighbours follow this same pattern with their own
				// offsets, and the centre block is handled last.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0.125, z);
				// A new stack is built for each call, so nothing is taken from any inventory; the
				// second BoneMealItem call runs only if the first returns false.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					// The 2005 event is sent only when m_5776_ is false and one of the two calls
					// returned true.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 0.125, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0.125, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 0.125, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0.125, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0.125, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0.125, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0.125, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				// Centre block, done after all eight neighbours.
				BlockPos _bp = BlockPos.m_274561_(x, y + 0.125, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// Resetting to 0 restarts the 1200-call cycle; without it the equality check would
			// never match again.
			entity.getPersistentData().m_128347_("bone", 0);
		}
	}
}
