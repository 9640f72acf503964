/*
 * Slimy armour, laid out like the other sets: a shared static material and four piece subclasses
 * that each fix one ArmorItem.Type.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SlimyItem extends ArmorItem {
	/**
	 * A multiplier of 15 gives durability 165, 240, 225 and 195 from helmet to boots, the lowest
	 * of the three sets; the repair item is Items.f_42518_.
	 */
	private static final ArmorMaterial MATERIAL = new SlimyStuffArmorMaterial("slimy", 15, new int[] { 2, 5, 4, 1 }, 12, () -> Items.f_42518_);

	public SlimyItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends SlimyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SlimyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SlimyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SlimyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
