/*
 * First stage: gives MobEffects.f_19613_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_WEAKNESS_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamWeakness1Item extends JarFoodItem {
	public SuspiciousJamWeakness1Item() {
		super(MobEffects.f_19613_, SlimyStuffModItems.SUSPICIOUS_JAM_WEAKNESS_2);
	}
}
