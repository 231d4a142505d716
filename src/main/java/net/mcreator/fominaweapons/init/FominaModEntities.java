/*
 * Declares the mod's one entity type, the soap-gun shot, in a deferred register under the
 * namespace "fomina".
 */
package net.mcreator.fominaweapons.init;

import net.mcreator.fominaweapons.entity.ElectricSoapGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FominaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fomina");
	/**
	 * ELECTRIC_SOAP_GUN resolves only after FominaMod has attached REGISTRY and the mod bus has
	 * run; the hitbox is half a block each way.
	 */
	public static final RegistryObject<EntityType<ElectricSoapGunEntity>> ELECTRIC_SOAP_GUN = REGISTRY.register("electric_soap_gun",
			() -> EntityType.Builder.<ElectricSoapGunEntity>m_20704_(ElectricSoapGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("electric_soap_gun"));
}
