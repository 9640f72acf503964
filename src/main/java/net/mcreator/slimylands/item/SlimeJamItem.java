/*
 * First jam stage with no effect; finishing it leaves SLIME_JAM_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;

public class SlimeJamItem extends JarFoodItem {
	public SlimeJamItem() {
		super(null, SlimyStuffModItems.SLIME_JAM_2);
	}
}
