/*
 * Plain item defined only by its property chain. The pickaxe and scythe tiers build their
 * Ingredient from it.
 */
package net.mcreator.fominaweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
