/*
 * Registers one entity type per shield under the slimy_stuff namespace, each built by the register
 * helper from a name and that shield's item RegistryObject.
 */
package net.mcreator.slimylands.init;

import net.mcreator.slimylands.entity.ThrownShieldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four thrown shields. Each type makes its entities with its own shield item, which
 * SlimyStuffModEntityRenderers draws them as.
 */
public class SlimyStuffModEntities {
	/**
	 * Must stay above the fields below, since static initialisers run in order and each register
	 * call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slimy_stuff");
	public static final RegistryObject<EntityType<ThrownShieldEntity>> VISCOUS_SHIELD = register("viscous_shield", SlimyStuffModItems.VISCOUS_SHIELD);
	public static final RegistryObject<EntityType<ThrownShieldEntity>> SLIME_SHIELD = register("slime_shield", SlimyStuffModItems.SLIME_SHIELD);
	public static final RegistryObject<EntityType<ThrownShieldEntity>> NETHER_SHIELD = register("nether_shield", SlimyStuffModItems.NETHER_SHIELD);
	public static final RegistryObject<EntityType<ThrownShieldEntity>> MAGMA_CREAMY_SHIELD = register("magma_creamy_shield", SlimyStuffModItems.MAGMA_CREAMY_SHIELD);

	/**
	 * The whole builder sits in a supplier, so each type is built during the registry event. Its
	 * factory captures the item RegistryObject, which is read only when an entity asks for its
	 * item. The name is used both as the registry key and as the m_20712_ argument.
	 */
	private static RegistryObject<EntityType<ThrownShieldEntity>> register(String name, RegistryObject<Item> shield) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrownShieldEntity>m_20704_((type, level) -> new ThrownShieldEntity(type, level, shield), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
