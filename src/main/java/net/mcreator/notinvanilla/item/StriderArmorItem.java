/*
 * Builds an armor material from an anonymous ArmorMaterial whose per-piece values come from
 * four-entry arrays indexed by the armor type's slot, and passes it to ArmorItem with the type and
 * properties. Leggings is the only concrete piece here. It hands every onArmorTick call to
 * StriderArmorLeggingsTickEventProcedure.
 */
package net.mcreator.notinvanilla.item;

import net.mcreator.notinvanilla.procedures.StriderArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class StriderArmorItem extends ArmorItem {
	public StriderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3. Index 0 gives 13
				// * 15 = 195, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index rule applies here: index 1 gives 4 and index 2 gives 5.
				return new int[]{1, 4, 5, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "strider_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends StriderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player and the stack are passed on; world is not used.
			StriderArmorLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
