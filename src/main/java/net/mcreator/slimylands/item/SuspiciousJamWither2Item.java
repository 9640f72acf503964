/*
 * Last stage: gives the same f_19615_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamWither2Item extends JarFoodItem {
	public SuspiciousJamWither2Item() {
		super(MobEffects.f_19615_, SlimyStuffModItems.GLASS_JAR);
	}
}
