/*
 * Builds the mod's creative tab when its elements initialise and stores it in a static field for
 * other code to read. The tab's icon is a stack of SlimyLandsIconItem.block, and it has no search
 * bar.
 */
package net.mcreator.slimylands.itemgroup;

import net.mcreator.slimylands.SlimyStuffModElements;
import net.mcreator.slimylands.item.SlimyLandsIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimyStuffModElements.ModElement.Tag
public class SlimyLandsTabItemGroup extends SlimyStuffModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public SlimyLandsTabItemGroup(SlimyStuffModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslimy_lands_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call, so callers never share one instance.
				return new ItemStack(SlimyLandsIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
