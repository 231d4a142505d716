// Stand-in for Minecraft: the client start. It does Forge's part for this mod: constructs it, runs
// the mod bus, posts the renderer registration, then prints each renderer and the Weaponry tab.
package net.minecraft.client.main;

import net.mcreator.fominaweapons.FominaMod;
import net.mcreator.fominaweapons.init.FominaModEntityRenderers;
import net.mcreator.fominaweapons.init.FominaModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new FominaMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FominaModEntityRenderers.registerEntityRenderers(event);
		event.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.apply(null).getClass().getSimpleName()));
		FominaModTabs.WEAPONRY_TAB.get().displayItems.accept(null, item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
	}
}
