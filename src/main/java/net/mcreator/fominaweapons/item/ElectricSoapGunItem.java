/*
 * A gun that stacks to one: each use on the server spawns one shot aimed along the player's view,
 * and every use hands back the held stack untouched, so nothing is spent.
 */
package net.mcreator.fominaweapons.item;

import net.mcreator.fominaweapons.entity.ElectricSoapGunEntity;
import net.mcreator.fominaweapons.init.FominaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricSoapGunItem extends Item {
	public ElectricSoapGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the shot; the client shows it once the server sends it.
		if (!world.f_46443_) {
			ElectricSoapGunEntity bullet = new ElectricSoapGunEntity(FominaModEntities.ELECTRIC_SOAP_GUN.get(), entity, world);
			// Pitch and yaw set the direction, 3 the speed, and the last zero leaves out random
			// spread.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
