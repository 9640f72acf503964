/*
 * Last stage: gives the same f_19611_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamNightVision2Item extends JarFoodItem {
	public SuspiciousJamNightVision2Item() {
		super(MobEffects.f_19611_, SlimyStuffModItems.GLASS_JAR);
	}
}
