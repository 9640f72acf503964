/*
 * First stage: gives MobEffects.f_19618_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_SATURATION_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamSaturation1Item extends JarFoodItem {
	public SuspiciousJamSaturation1Item() {
		super(MobEffects.f_19618_, SlimyStuffModItems.SUSPICIOUS_JAM_SATURATION_2);
	}
}
