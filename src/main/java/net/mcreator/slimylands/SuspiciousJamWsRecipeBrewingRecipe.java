package net.mcreator.slimylands;

import net.mcreator.slimylands.item.BottledSlimeItem;
import net.mcreator.slimylands.item.SuspiciousJamWeakness1Item;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SlimyStuffModElements.ModElement.Tag
public class SuspiciousJamWsRecipeBrewingRecipe extends SlimyStuffModElements.ModElement {
	public SuspiciousJamWsRecipeBrewingRecipe(SlimyStuffModElements instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecipeBrewingRecipe.CustomBrewingRecipe());
	}

	/**
	 * Same input and output as SuspiciousJamWsRecip4BrewingRecipe. Only the ingredient block
	 * differs, so editing one recipe's result leaves the other unchanged.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BottledSlimeItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196612_bh.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A mismatched input or ingredient falls through to the fallback stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(SuspiciousJamWeakness1Item.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
