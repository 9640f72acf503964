/*
 * Last stage: gives the same f_19605_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamRegeneration2Item extends JarFoodItem {
	public SuspiciousJamRegeneration2Item() {
		super(MobEffects.f_19605_, SlimyStuffModItems.GLASS_JAR);
	}
}
