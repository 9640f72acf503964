/*
 * Ender gum armour: one material shared by all pieces, and four nested subclasses that each fix
 * one ArmorItem.Type so they can be built with no arguments.
 */
package net.mcreator.slimylands.item;

import net.mcreator.slimylands.init.SlimyStuffModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EnderGumItem extends ArmorItem {
	/**
	 * A multiplier of 25 over the base table gives durability 275, 400, 375 and 325 from helmet to
	 * boots. ENDER_GUM_BALL is passed as a RegistryObject, so it is read only when the repair
	 * ingredient is asked for.
	 */
	private static final ArmorMaterial MATERIAL = new SlimyStuffArmorMaterial("ender_gum", 25, new int[] { 3, 7, 6, 3 }, 12, SlimyStuffModItems.ENDER_GUM_BALL);

	public EnderGumItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderGumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderGumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderGumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderGumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
