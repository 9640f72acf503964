/*
 * Last stage: gives the same f_19614_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamPoison2Item extends JarFoodItem {
	public SuspiciousJamPoison2Item() {
		super(MobEffects.f_19614_, SlimyStuffModItems.GLASS_JAR);
	}
}
