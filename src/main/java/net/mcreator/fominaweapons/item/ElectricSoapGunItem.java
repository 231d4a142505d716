package net.mcreator.fominaweapons.item;

import net.minecraft.world.item.Item;

public class ElectricSoapGunItem extends Item {
	public ElectricSoapGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
