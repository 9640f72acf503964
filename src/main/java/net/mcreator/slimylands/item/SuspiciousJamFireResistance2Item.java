/*
 * Last stage: gives the same f_19607_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamFireResistance2Item extends JarFoodItem {
	public SuspiciousJamFireResistance2Item() {
		super(MobEffects.f_19607_, SlimyStuffModItems.GLASS_JAR);
	}
}
