/*
 * Registers four custom mob effects under the slimy_stuff namespace through one deferred register.
 * Each RegistryObject resolves only after registration has run, so get() must not be called during
 * class loading. The lambdas delay building each effect until that point.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.potion.BounceMobEffect;
import net.mcreator.slimylands.potion.FireAuraMobEffect;
import net.mcreator.slimylands.potion.GummyMobEffect;
import net.mcreator.slimylands.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slimy_stuff");
	public static final RegistryObject<MobEffect> BOUNCE = REGISTRY.register("bounce", () -> new BounceMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
	public static final RegistryObject<MobEffect> FIRE_AURA = REGISTRY.register("fire_aura", () -> new FireAuraMobEffect());
	public static final RegistryObject<MobEffect> GUMMY = REGISTRY.register("gummy", () -> new GummyMobEffect());
}
