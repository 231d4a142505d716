/*
 * A plain item whose property chain attaches FoodProperties built with the negative values -30 and
 * -1.5f.
 */
package net.mcreator.fominaweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfSoapItem extends Item {
	public HalfSoapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(-30).m_38758_(-1.5f).m_38765_().m_38767_()));
	}
}
