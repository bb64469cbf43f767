/*
 * Client-side listener on the mod event bus that pairs each custom entity type with the renderer
 * that draws it. The game raises the renderer registration event once, and this method answers it.
 */
package net.mcreator.kamenriderboostpotion.init;

import net.mcreator.kamenriderboostpotion.client.renderer.KamenRiderFanRenderer;
import net.mcreator.kamenriderboostpotion.client.renderer.SpiderKaijinRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamenRiderBoostPotionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a method reference, so the game builds the
		// renderer itself with its own context. The entity type is resolved here with get().
		event.registerEntityRenderer(KamenRiderBoostPotionModEntities.KAMEN_RIDER_FAN.get(), KamenRiderFanRenderer::new);
		event.registerEntityRenderer(KamenRiderBoostPotionModEntities.SPIDER_KAIJIN.get(), SpiderKaijinRenderer::new);
	}
}
