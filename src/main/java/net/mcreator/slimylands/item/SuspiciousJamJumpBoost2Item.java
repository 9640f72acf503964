/*
 * Last stage: gives the same f_19603_ effect again, then leaves a GLASS_JAR.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamJumpBoost2Item extends JarFoodItem {
	public SuspiciousJamJumpBoost2Item() {
		super(MobEffects.f_19603_, SlimyStuffModItems.GLASS_JAR);
	}
}
