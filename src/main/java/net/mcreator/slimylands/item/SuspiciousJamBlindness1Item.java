/*
 * First stage: gives MobEffects.f_19610_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_BLINDNESS_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamBlindness1Item extends JarFoodItem {
	public SuspiciousJamBlindness1Item() {
		super(MobEffects.f_19610_, SlimyStuffModItems.SUSPICIOUS_JAM_BLINDNESS_2);
	}
}
