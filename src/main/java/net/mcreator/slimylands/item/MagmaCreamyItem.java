/*
 * Magma creamy armour, laid out like the ender gum set: one static material shared by the four
 * no-argument piece subclasses.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MagmaCreamyItem extends ArmorItem {
	/**
	 * A multiplier of 20 gives durability 220, 320, 300 and 260 from helmet to boots; the lambda
	 * defers reading Items.f_42542_ until the repair ingredient is asked for.
	 */
	private static final ArmorMaterial MATERIAL = new SlimyStuffArmorMaterial("magma_creamy", 20, new int[] { 2, 6, 5, 2 }, 12, () -> Items.f_42542_);

	public MagmaCreamyItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends MagmaCreamyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagmaCreamyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagmaCreamyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagmaCreamyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
