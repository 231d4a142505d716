/*
 * A plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.fominaweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarItem extends Item {
	public WarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
