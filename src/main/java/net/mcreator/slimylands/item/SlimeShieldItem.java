/*
 * A ShieldItem passing 250 to m_41503_, the lowest value of the four shields.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SlimeShieldItem extends ShieldItem {
	public SlimeShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
