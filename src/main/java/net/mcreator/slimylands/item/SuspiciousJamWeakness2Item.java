/*
 * Last stage: gives the same f_19613_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamWeakness2Item extends JarFoodItem {
	public SuspiciousJamWeakness2Item() {
		super(MobEffects.f_19613_, SlimyStuffModItems.GLASS_JAR);
	}
}
