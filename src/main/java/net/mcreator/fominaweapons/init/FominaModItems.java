/*
 * Builds the mod's item register under the "fomina" namespace. Standalone items come from
 * constructor references, while the two block items go through block(), which wraps a block from
 * FominaModBlocks. Every entry is a supplier, so no item object exists until the register fires.
 * FominaModTabs and the tool classes read these fields through get().
 */
package net.mcreator.fominaweapons.init;

import net.mcreator.fominaweapons.item.ElectricSoapGunItem;
import net.mcreator.fominaweapons.item.FomanizedSteelItem;
import net.mcreator.fominaweapons.item.FominaItem;
import net.mcreator.fominaweapons.item.HalfSoapItem;
import net.mcreator.fominaweapons.item.SoapCoreItem;
import net.mcreator.fominaweapons.item.SoapItem;
import net.mcreator.fominaweapons.item.SteelArmorArmorItem;
import net.mcreator.fominaweapons.item.SteelInforcedNetheritePickaxeItem;
import net.mcreator.fominaweapons.item.SteelScytheItem;
import net.mcreator.fominaweapons.item.SteelingotItem;
import net.mcreator.fominaweapons.item.SteelwaraxeItem;
import net.mcreator.fominaweapons.item.WarItem;
import net.mcreator.fominaweapons.item.WarstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FominaModItems {
	/**
	 * Must stay above every field that registers into it: static fields initialise in textual
	 * order, so a field placed before it would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fomina");
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> STEELWARAXE = REGISTRY.register("steelwaraxe", SteelwaraxeItem::new);
	public static final RegistryObject<Item> WARSTICK = REGISTRY.register("warstick", WarstickItem::new);
	public static final RegistryObject<Item> HALF_SOAP = REGISTRY.register("half_soap", HalfSoapItem::new);
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final RegistryObject<Item> ELECTRIC_SOAP_GUN = REGISTRY.register("electric_soap_gun", ElectricSoapGunItem::new);
	public static final RegistryObject<Item> SOAP_CORE = REGISTRY.register("soap_core", SoapCoreItem::new);
	public static final RegistryObject<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", SteelScytheItem::new);
	/**
	 * The four armour pieces come from nested classes of one armour item type, one per slot.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", SteelArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", SteelArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", SteelArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", SteelArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> STEEL_INFORCED_NETHERITE_PICKAXE = REGISTRY.register("steel_inforced_netherite_pickaxe", SteelInforcedNetheritePickaxeItem::new);
	/**
	 * Reading FominaModBlocks here loads that class, so its block RegistryObjects exist before
	 * their ids are read.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(FominaModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> WAR = REGISTRY.register("war", WarItem::new);
	public static final RegistryObject<Item> SCRYBIOFOMINA = block(FominaModBlocks.SCRYBIOFOMINA);
	public static final RegistryObject<Item> FOMINA = REGISTRY.register("fomina", FominaItem::new);
	public static final RegistryObject<Item> FOMANIZED_STEEL = REGISTRY.register("fomanized_steel", FomanizedSteelItem::new);

	/**
	 * Registers a plain BlockItem named from the block's registry id. block.get() sits inside the
	 * supplier because the block only exists once the block register has fired, which happens
	 * before items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
