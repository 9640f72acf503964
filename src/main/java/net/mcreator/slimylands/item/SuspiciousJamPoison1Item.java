/*
 * First stage: gives MobEffects.f_19614_ for 200 ticks and leaves SUSPICIOUS_JAM_POISON_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamPoison1Item extends JarFoodItem {
	public SuspiciousJamPoison1Item() {
		super(MobEffects.f_19614_, SlimyStuffModItems.SUSPICIOUS_JAM_POISON_2);
	}
}
