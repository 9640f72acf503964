/*
 * Registers a second brewing recipe at common setup that turns bottled slime plus the block in
 * Blocks.f_50116_ into the same first-level weakness jam as the f_50119_ recipe, so either block
 * gives that jam. The registry calls isInput and isIngredient to accept stacks, then getOutput to
 * build the result.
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
public class SuspiciousJamWsRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecipeBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.m_41720_() == SlimyStuffModItems.BOTTLED_SLIME.get();
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// Only the item of the stack is compared, so count and extra data never affect the
			// match.
			return ingredient.m_41720_() == Blocks.f_50116_.m_5456_();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Any pair that fails either check gets ItemStack.f_41583_ rather than a new jam
			// stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_1.get());
			}
			return ItemStack.f_41583_;
		}
	}
}
