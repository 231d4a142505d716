/*
 * Client-only mod-bus listener that binds the electric soap gun entity type to a renderer when the
 * game collects entity renderers.
 */
package net.mcreator.fominaweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FominaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn with the vanilla thrown-item renderer.
		event.registerEntityRenderer(FominaModEntities.ELECTRIC_SOAP_GUN.get(), ThrownItemRenderer::new);
	}
}
