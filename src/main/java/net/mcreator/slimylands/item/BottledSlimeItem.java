package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * First of two drinks. Finishing it gives BOTTLED_SLIME_2, which then leaves a GLASS_JAR. Used in
 * crafting, it leaves a GLASS_JAR at once.
 */
public class BottledSlimeItem extends JarFoodItem {
	public BottledSlimeItem() {
		super(null, SlimyStuffModItems.BOTTLED_SLIME_2);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(SlimyStuffModItems.GLASS_JAR.get());
	}
}
