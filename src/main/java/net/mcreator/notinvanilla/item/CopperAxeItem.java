/*
 * Defines an axe whose tier is an anonymous Tier of fixed values with a single-stack
 * Items.f_151052_ repair ingredient. That tier is passed to AxeItem together with 1f and -3.1f.
 */
package net.mcreator.notinvanilla.item;

import net.mcreator.notinvanilla.procedures.CopperAxeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, then CopperAxeTickProcedure runs only when the selected flag is true;
		// the slot index goes to super but is not used here.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CopperAxeTickProcedure.execute(entity);
	}
}
