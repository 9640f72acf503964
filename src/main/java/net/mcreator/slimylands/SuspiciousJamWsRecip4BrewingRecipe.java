/*
 * Adds one brewing recipe during common setup: the mod's bottled slime brewed with the block in
 * Blocks.f_50119_ yields the first-level suspicious weakness jam. The registry filters stacks with
 * isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.slimylands;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuspiciousJamWsRecip4BrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// A new, stateless recipe object is registered on each setup event, so every check depends
		// only on the stacks passed in.
		BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecip4BrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Items are compared by identity with ==, so stack count and extra data never affect
			// the match.
			return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == Blocks.f_50119_.m_5456_();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated because getOutput can be called with any pair; a mismatch
			// returns ItemStack.f_41583_.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1.get());
			}
			return ItemStack.f_41583_;
		}
	}
}
