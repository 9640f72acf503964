package net.mcreator.slimylands;

import net.mcreator.slimylands.item.BottledSlimeItem;
import net.mcreator.slimylands.item.SuspiciousJamWeakness1Item;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SlimyStuffModElements.ModElement.Tag
public class SuspiciousJamWsRecip4BrewingRecipe extends SlimyStuffModElements.ModElement {
	public SuspiciousJamWsRecip4BrewingRecipe(SlimyStuffModElements instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new SuspiciousJamWsRecip4BrewingRecipe.CustomBrewingRecipe());
	}

	/**
	 * Turns a BottledSlimeItem stack plus this block's item into SuspiciousJamWeakness1Item. The
	 * sibling recipe makes the same output from a different block.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BottledSlimeItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196615_bk.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so any other pairing returns the fallback stack
			// instead of the jam.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(SuspiciousJamWeakness1Item.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
