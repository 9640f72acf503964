/*
 * Last jam stage with no effect; finishing it leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;

public class SlimeJam2Item extends JarFoodItem {
	public SlimeJam2Item() {
		super(null, SlimyStuffModItems.GLASS_JAR);
	}
}
