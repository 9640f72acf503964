/*
 * First stage: gives MobEffects.f_19603_ for 200 ticks, and finishing it leaves
 * SUSPICIOUS_JAM_JUMP_BOOST_2.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.effect.MobEffects;

public class SuspiciousJamJumpBoost1Item extends JarFoodItem {
	public SuspiciousJamJumpBoost1Item() {
		super(MobEffects.f_19603_, SlimyStuffModItems.SUSPICIOUS_JAM_JUMP_BOOST_2);
	}
}
