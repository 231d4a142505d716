/*
 * Hoe-based tool with an anonymous Tier of fixed constants, whose Ingredient method accepts only
 * steel ingots.
 */
package net.mcreator.fominaweapons.item;

import net.mcreator.fominaweapons.init.FominaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelScytheItem extends HoeItem {
	public SteelScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FominaModItems.STEELINGOT.get()));
			}
		}, 0, -3.6f, new Item.Properties());
	}
}
