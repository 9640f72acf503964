/*
 * A stone-tier SwordItem with damage bonus 1 and attack speed modifier -2f.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlimyDaggerItem extends SwordItem {
	public SlimyDaggerItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
