/*
 * Gives each of the four shield entity types a ThrownItemRenderer on the client, so each is drawn
 * with the plain flying-item renderer.
 */
package net.mcreator.slimylands.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so a dedicated server never loads renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimyStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity types to be registered already.
		event.registerEntityRenderer(SlimyStuffModEntities.VISCOUS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimyStuffModEntities.SLIME_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimyStuffModEntities.NETHER_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimyStuffModEntities.MAGMA_CREAMY_SHIELD.get(), ThrownItemRenderer::new);
	}
}
