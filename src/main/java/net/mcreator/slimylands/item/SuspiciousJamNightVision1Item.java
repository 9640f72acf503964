/*
 * First stage: gives MobEffects.f_19611_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_NIGHT_VISION_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamNightVision1Item extends JarFoodItem {
	public SuspiciousJamNightVision1Item() {
		super(MobEffects.f_19611_, SlimyStuffModItems.SUSPICIOUS_JAM_NIGHT_VISION_2);
	}
}
