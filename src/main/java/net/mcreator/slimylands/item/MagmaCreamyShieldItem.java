/*
 * A ShieldItem passing 450 to m_41503_, the highest value of the four shields.
 */
package net.mcreator.slimylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MagmaCreamyShieldItem extends ShieldItem {
	public MagmaCreamyShieldItem() {
		super(new Item.Properties().m_41503_(450));
	}
}
