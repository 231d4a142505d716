/*
 * Pickaxe whose tier is an anonymous Tier returning fixed constants. Its Ingredient method accepts
 * steel ingots or one vanilla item.
 */
package net.mcreator.fominaweapons.item;

import net.mcreator.fominaweapons.init.FominaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelInforcedNetheritePickaxeItem extends PickaxeItem {
	public SteelInforcedNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9832;
			}

			public float m_6624_() {
				return 30.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 7;
			}

			// STEELINGOT.get() runs on each call, so the item register must have fired by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FominaModItems.STEELINGOT.get()), new ItemStack(Items.f_42418_));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
