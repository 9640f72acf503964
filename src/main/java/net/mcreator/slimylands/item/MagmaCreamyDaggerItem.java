/*
 * An iron-tier SwordItem with attack damage bonus 1 and attack speed modifier -2f.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaCreamyDaggerItem extends SwordItem {
	public MagmaCreamyDaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
