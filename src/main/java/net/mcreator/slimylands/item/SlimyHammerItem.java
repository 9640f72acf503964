/*
 * A stone-tier SwordItem with damage bonus 5 and attack speed modifier -3.2f.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SlimyHammerItem extends SwordItem {
	public SlimyHammerItem() {
		super(Tiers.STONE, 5, -3.2f, new Item.Properties());
	}
}
