/*
 * Last stage: gives the same f_19610_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamBlindness2Item extends JarFoodItem {
	public SuspiciousJamBlindness2Item() {
		super(MobEffects.f_19610_, SlimyStuffModItems.GLASS_JAR);
	}
}
