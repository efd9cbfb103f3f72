/*
 * Defines a sword-based hammer from a constant Tier (225, 4f, 2f, 1, 14, and an Ingredient of one
 * Items.f_151052_ stack) with 5 and -3.2f. On each hit it runs IronHammerHitProcedure after the
 * inherited m_7579_ call.
 */
package net.mcreator.notinvanilla.item;

import net.mcreator.notinvanilla.procedures.IronHammerHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeatheredHammerItem extends SwordItem {
	public WeatheredHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 5, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched, so the procedure acts after the
		// inherited handling and can never alter the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronHammerHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
