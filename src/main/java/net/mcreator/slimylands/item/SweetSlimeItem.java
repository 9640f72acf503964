/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;

public class SweetSlimeItem extends Item {
	public SweetSlimeItem() {
		super(new Item.Properties());
	}
}
