/*
 * Entry point for the slimy_stuff mod: its constructor hands each of the six DeferredRegisters to
 * the mod event bus, so their entries are created later, when Forge fires the registry events, and
 * not while this constructor runs.
 */
package net.mcreator.slimylands;

import net.mcreator.slimylands.init.SlimyStuffModBlocks;
import net.mcreator.slimylands.init.SlimyStuffModEntities;
import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.mcreator.slimylands.init.SlimyStuffModPotions;
import net.mcreator.slimylands.init.SlimyStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimy_stuff")
public class SlimyStuffMod {
	public SlimyStuffMod() {
		// DeferredRegisters listen on the mod bus, not the game bus, because that is where
		// registry events arrive.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimyStuffModBlocks.REGISTRY.register(bus);
		SlimyStuffModItems.REGISTRY.register(bus);
		SlimyStuffModEntities.REGISTRY.register(bus);
		SlimyStuffModTabs.REGISTRY.register(bus);
		SlimyStuffModMobEffects.REGISTRY.register(bus);
		SlimyStuffModPotions.REGISTRY.register(bus);
	}
}
