/*
 * Loads the mod for a dedicated server and checks that all content is registered while no
 * client-only hook has run.
 */
package net.mcreator.slimylands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Runs in its own JVM (surefire reuseForks=false), so this load is the only one. */
class DedicatedServerLoadTest {
	@Test
	void serverLoadRegistersAllButRunsNoClientSubscriber() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		// These match the client load: 17 blocks, 69 items and 4 entity types, plus the 2 brewing
		// recipes.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(69, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		// A missing blocking property and an empty renderer map show that the client subscribers
		// were skipped.
		assertNull(ItemProperties.m_117829_(SlimyStuffModItems.VISCOUS_SHIELD.get(), new ResourceLocation("blocking")));
		assertTrue(Launcher.RENDERERS.getProviders().isEmpty());
	}
}
