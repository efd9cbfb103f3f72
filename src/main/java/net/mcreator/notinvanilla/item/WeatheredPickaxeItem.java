/*
 * Defines a pickaxe built only from constants. An anonymous Tier returns 225, 11f, 1f, 1 and 14,
 * and an Ingredient of one Items.f_151052_ stack; PickaxeItem receives that Tier with 1 and -2.8f,
 * matching OxidizedPickaxeItem except for the 225.
 */
package net.mcreator.notinvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeatheredPickaxeItem extends PickaxeItem {
	public WeatheredPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
