/*
 * A plain item with no use of its own; it stacks to 64.
 */
package net.mcreator.fominaweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoapCoreItem extends Item {
	public SoapCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
