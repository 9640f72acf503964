/*
 * Turns five constructor arguments into an ArmorMaterial. Durability is a per-piece base times the
 * multiplier, defense is read straight from the array, and the repair ingredient is built from the
 * supplier on each call.
 */
package net.mcreator.slimylands.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The material of one armour set. Durability and defense follow ArmorItem.Type's order: helmet,
 * chestplate, leggings, boots.
 */
public class SlimyStuffArmorMaterial implements ArmorMaterial {
	/**
	 * Base durability per piece, indexed by ArmorItem.Type ordinal and shared by every set.
	 */
	private static final int[] DURABILITY_PER_TYPE = { 11, 16, 15, 13 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantability;
	private final Supplier<? extends ItemLike> repairItem;

	public SlimyStuffArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantability, Supplier<? extends ItemLike> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is kept as given, not copied, and is indexed by ordinal, so it needs four
		// entries or m_7366_ throws for the missing pieces.
		this.defense = defense;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, ender gum boots have ordinal 3 and get 13 × 25 = 325.
		return DURABILITY_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
