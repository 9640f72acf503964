/*
 * First stage: gives MobEffects.f_19607_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_FIRE_RESISTANCE_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamFireResistance1Item extends JarFoodItem {
	public SuspiciousJamFireResistance1Item() {
		super(MobEffects.f_19607_, SlimyStuffModItems.SUSPICIOUS_JAM_FIRE_RESISTANCE_2);
	}
}
