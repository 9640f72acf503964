/*
 * A MobEffect in category BENEFICIAL with colour -10092442 and no overridden behaviour.
 */
package net.mcreator.slimylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BounceMobEffect extends MobEffect {
	public BounceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}
}
