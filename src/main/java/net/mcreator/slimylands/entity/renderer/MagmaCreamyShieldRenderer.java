/*
 * On the client, binds the entity type held in MagmaCreamyShieldItem.arrow to a SpriteRenderer
 * during model registration, so that entity is drawn as an item sprite facing the camera.
 */
package net.mcreator.slimylands.entity.renderer;

import net.mcreator.slimylands.item.MagmaCreamyShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagmaCreamyShieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager handed to it, and it fetches the second
			// renderer argument from Minecraft.func_71410_x() at that time.
			RenderingRegistry.registerEntityRenderingHandler(MagmaCreamyShieldItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
