/*
 * Constructs the mod under the id "fomina" and attaches each of its deferred registers to the mod
 * event bus, so the entries they queue are created when that bus fires. The constructor registers
 * nothing itself, and no registry object can be read before the bus has run.
 */
package net.mcreator.fominaweapons;

import net.mcreator.fominaweapons.init.FominaModBlocks;
import net.mcreator.fominaweapons.init.FominaModEntities;
import net.mcreator.fominaweapons.init.FominaModFeatures;
import net.mcreator.fominaweapons.init.FominaModItems;
import net.mcreator.fominaweapons.init.FominaModPotions;
import net.mcreator.fominaweapons.init.FominaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fomina")
public class FominaMod {
	public FominaMod() {
		// Blocks go first: the block items read their blocks when they are made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FominaModBlocks.REGISTRY.register(bus);
		FominaModItems.REGISTRY.register(bus);
		FominaModEntities.REGISTRY.register(bus);
		FominaModTabs.REGISTRY.register(bus);
		FominaModFeatures.REGISTRY.register(bus);
		FominaModPotions.REGISTRY.register(bus);
	}
}
