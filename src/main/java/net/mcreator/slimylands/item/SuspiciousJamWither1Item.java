/*
 * First stage: gives MobEffects.f_19615_ for 200 ticks and leaves SUSPICIOUS_JAM_WITHER_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamWither1Item extends JarFoodItem {
	public SuspiciousJamWither1Item() {
		super(MobEffects.f_19615_, SlimyStuffModItems.SUSPICIOUS_JAM_WITHER_2);
	}
}
