package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Second and last drink of the slime bottle; finishing it leaves a GLASS_JAR.
 */
public class BottledSlime2Item extends JarFoodItem {
	public BottledSlime2Item() {
		super(null, SlimyStuffModItems.GLASS_JAR);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
