/*
 * A MobEffect in category BENEFICIAL with colour -3381505 and no overridden behaviour.
 */
package net.mcreator.slimylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GummyMobEffect extends MobEffect {
	public GummyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}
}
