package net.mcreator.slimylands.procedures;

import net.mcreator.slimylands.init.SlimyStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The effects that the magma cream bottles' tooltip lists: Bounce and Fire Aura for 0:10, Nausea for 0:05.
 */
public class BottledMagmaCreamFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(SlimyStuffModMobEffects.BOUNCE.get(), 200, 0));
			_entity.m_7292_(new MobEffectInstance(SlimyStuffModMobEffects.FIRE_AURA.get(), 200, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		}
	}
}
