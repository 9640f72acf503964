/*
 * Last stage: gives the same f_19618_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamSaturation2Item extends JarFoodItem {
	public SuspiciousJamSaturation2Item() {
		super(MobEffects.f_19618_, SlimyStuffModItems.GLASS_JAR);
	}
}
