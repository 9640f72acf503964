/*
 * An iron-tier SwordItem with damage bonus 5 and a slower attack speed modifier, -3.2f.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaCreamyHammerItem extends SwordItem {
	public MagmaCreamyHammerItem() {
		super(Tiers.IRON, 5, -3.2f, new Item.Properties());
	}
}
