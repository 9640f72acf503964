/*
 * First stage: gives MobEffects.f_19605_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_REGENERATION_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamRegeneration1Item extends JarFoodItem {
	public SuspiciousJamRegeneration1Item() {
		super(MobEffects.f_19605_, SlimyStuffModItems.SUSPICIOUS_JAM_REGENERATION_2);
	}
}
