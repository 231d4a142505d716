/*
 * Defines an axe with its own inline tier: 500 uses, mining speed 8, attack bonus 10, mining level
 * 3 and enchantability 14, repaired with steel ingots.
 */
package net.mcreator.fominaweapons.item;

import net.mcreator.fominaweapons.init.FominaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelwaraxeItem extends AxeItem {
	public SteelwaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so steel ingots must be registered before a repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(FominaModItems.STEELINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
