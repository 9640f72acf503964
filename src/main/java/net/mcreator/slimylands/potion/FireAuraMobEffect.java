/*
 * A MobEffect in category BENEFICIAL with colour -39424 and no overridden behaviour.
 */
package net.mcreator.slimylands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAuraMobEffect extends MobEffect {
	public FireAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
