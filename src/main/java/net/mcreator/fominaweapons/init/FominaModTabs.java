/*
 * Registers one creative-mode tab, "weaponry_tab". Its icon and contents are lambdas over the item
 * and block registers, so they are only evaluated after those registers have fired.
 */
package net.mcreator.fominaweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FominaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fomina");
	/**
	 * The icon supplier builds a fresh stack of fomanized steel each time it is asked. The
	 * contents lambda receives tabData and passes it every entry one by one.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONRY_TAB = REGISTRY.register("weaponry_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fomina.weaponry_tab")).m_257737_(() -> new ItemStack(FominaModItems.FOMANIZED_STEEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FominaModItems.STEELINGOT.get());
				tabData.m_246326_(FominaModItems.STEELWARAXE.get());
				tabData.m_246326_(FominaModItems.WARSTICK.get());
				tabData.m_246326_(FominaModItems.HALF_SOAP.get());
				tabData.m_246326_(FominaModItems.SOAP.get());
				tabData.m_246326_(FominaModItems.ELECTRIC_SOAP_GUN.get());
				tabData.m_246326_(FominaModItems.SOAP_CORE.get());
				tabData.m_246326_(FominaModItems.STEEL_SCYTHE.get());
				tabData.m_246326_(FominaModItems.STEEL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(FominaModItems.STEEL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FominaModItems.STEEL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FominaModItems.STEEL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(FominaModItems.STEEL_INFORCED_NETHERITE_PICKAXE.get());
				// Block entries are reached through the registered block rather than through the
				// FominaModItems fields.
				tabData.m_246326_(FominaModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(FominaModItems.WAR.get());
				tabData.m_246326_(FominaModBlocks.SCRYBIOFOMINA.get().m_5456_());
				tabData.m_246326_(FominaModItems.FOMINA.get());
				// The item used as the tab's icon is also listed here, last.
				tabData.m_246326_(FominaModItems.FOMANIZED_STEEL.get());
			}).withSearchBar().m_257652_());
}
