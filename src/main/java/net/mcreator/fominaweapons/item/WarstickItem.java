/*
 * Plain item defined only by its property chain, with common rarity.
 */
package net.mcreator.fominaweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarstickItem extends Item {
	public WarstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
