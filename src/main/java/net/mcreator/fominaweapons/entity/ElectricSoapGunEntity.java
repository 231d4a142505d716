/*
 * Defines the shot of the electric soap gun: an arrow-like projectile that also supplies the item
 * it is drawn as. The entity type's factory uses the type-and-level constructor, while
 * ElectricSoapGunItem uses the shooter form, which records the player as owner.
 */
package net.mcreator.fominaweapons.entity;

import net.mcreator.fominaweapons.init.FominaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricSoapGunEntity extends AbstractArrow implements ItemSupplier {
	public ElectricSoapGunEntity(EntityType<? extends ElectricSoapGunEntity> type, Level world) {
		super(type, world);
	}

	public ElectricSoapGunEntity(EntityType<? extends ElectricSoapGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws the shot as this item.
	public ItemStack m_7846_() {
		return new ItemStack(FominaModItems.SOAP.get());
	}

	// Nothing is picked up where the shot lands.
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
