/*
 * Client-side registration that hooks the entity type in ViscousShieldItem.arrow to a
 * SpriteRenderer during model registration, drawing it as a camera-facing item sprite.
 */
package net.mcreator.slimylands.entity.renderer;

import net.mcreator.slimylands.item.ViscousShieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ViscousShieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built for every render manager passed in, with the second
			// argument fetched from Minecraft.func_71410_x() when the lambda runs.
			RenderingRegistry.registerEntityRenderingHandler(ViscousShieldItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
