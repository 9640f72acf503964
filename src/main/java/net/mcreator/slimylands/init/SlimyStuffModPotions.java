/*
 * Registers one potion and builds its three effect instances inside the supplier, so BOUNCE.get()
 * runs only when the potion is registered and needs the mob effect register to have run by then.
 */
package net.mcreator.slimylands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyStuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "slimy_stuff");
	/**
	 * Each instance lasts 3600 ticks, which is three minutes. The second uses amplifier 1, which
	 * is level II, and only the bounce instance is visible.
	 */
	public static final RegistryObject<Potion> SLIME_POTION = REGISTRY.register("slime_potion",
			() -> new Potion(new MobEffectInstance(SlimyStuffModMobEffects.BOUNCE.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, false)));
}
